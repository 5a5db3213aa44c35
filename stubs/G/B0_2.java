// Stand-in for Compose runtime: Recomposer
package G;

public class B0_2 {
    public Object b;
    public Throwable d;
    public h2.F_2 r;
}
