// Stand-in for Compose UI graphics' ColorKt.toArgb and BlendMode.equals (sRGB colours: ARGB in the high 32 bits).
package graphics;

public class ColorOps {
    public static boolean blendModesEqual(int a, int b) {
        return a == b;
    }

    /**
     * Non-sRGB colours are not converted first, unlike Compose's toArgb.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
