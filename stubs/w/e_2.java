// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: shape RoundedCornerShapeKt
package w;

public class e_2 {
    public static w.d_2 a;
    public static w.d_2 a(float a0) { return null; }
}
