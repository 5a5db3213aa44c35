// Stand-in for Compose foundation's LazyListScope: a holds the intervals of items.
package t;

public class f_2 {
    public final B.l_2 a = new B.l_2();
}
