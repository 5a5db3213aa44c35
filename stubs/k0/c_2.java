// Stand-in for Compose UI's VelocityTracker: a for x, b for y, c the last event time.
package k0;

public class c_2 {
    public final k0.b_2 a = new k0.b_2();
    public final k0.b_2 b = new k0.b_2();
    public long c;
}
