// Stand-in for Compose UI graphics' ColorKt (b(int)/c(long) = Color from argb) with merged helpers (j = drawOutline, y = toAndroidRect).
package Z;

public class K_2 {
    public static long b(int argb) {
        return (long) argb << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Draws nothing; Compose's drawOutline paints the outline.
     */
    public static void j(b0.d_2 drawScope, Z.H_2 outline, long color) {
    }

    public static android.graphics.Rect y(Y.d_2 rect) {
        throw new UnsupportedOperationException("the geometry Rect stand-in has no bounds to convert");
    }
}
