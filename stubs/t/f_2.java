// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: lazy LazyListIntervalContent / LazyListScope
package t;

public class f_2 {
    public B.l_2 a;
}
