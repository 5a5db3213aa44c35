// Stand-in for Compose foundation's ScrollingLogic: a state, b overscroll, d orientation, g scroll source, h scope, j the fling.
package q;

public class s0_2 {
    public q.h_2 a;
    public o.j0_2 b;
    public q.N_2 d;
    public int g;
    public Object h;
    public U1.c_2 j;

    // Runs the fling with the given velocity right here (no overscroll).
    public static void a(s0_2 logic, Object scope, long velocity, int defaultsMask) {
        logic.j.invoke(velocity);
    }
}
