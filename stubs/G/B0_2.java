// Stand-in for the Compose runtime's Recomposer: b is its state lock, d the close cause, r its state flow.
package G;

public class B0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final h2.F_2 r = new h2.F_2(v0_2.Inactive);
}
