// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: VelocityTracker
package k0;

public class c_2 {
    public k0.b_2 a;
    public k0.b_2 b;
    public long c;
}
