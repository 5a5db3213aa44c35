// Stand-in for Compose runtime: Latch
package G;

public class U_2 {
    public Object a;
    public Object b;
}
