// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ColorKt.toArgb / BlendMode.equals
package graphics;

public class ColorOps {
    public static boolean blendModesEqual(int a0, int a1) { return false; }
    public static Object toArgb(Object a0) { return null; }
}
