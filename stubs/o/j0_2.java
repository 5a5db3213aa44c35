// Stand-in for Compose foundation's OverscrollEffect (d = applyToFling with the fling to perform).
package o;

public interface j0_2 {
    void d(long velocity, int source, U1.c_2 performFling);
}
