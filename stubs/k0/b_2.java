// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: VelocityTracker1D
package k0;

public class b_2 {
    public Object d;
    public int e;
    public float b(float a0) { return 0; }
}
