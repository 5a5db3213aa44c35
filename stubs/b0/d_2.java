// Stand-in for Compose UI's DrawScope (b = size, e = drawRect; drawing is a no-op in the stand-in renderer).
package b0;

public interface d_2 {
    long b();

    K0.k_2 getLayoutDirection();

    static void e(d_2 scope, Object brushOrColor, Z.S_2 style, Object colorFilter, int defaultsMask) {
    }
}
