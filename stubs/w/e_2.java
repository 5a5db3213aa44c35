// Stand-in for Compose foundation's RoundedCornerShapeKt (a = CircleShape, a(float) = RoundedCornerShape(dp)).
package w;

public class e_2 {
    public static final w.d_2 a = round(new w.c_2(50));

    public static w.d_2 a(float radius) {
        return round(new w.c_2(radius, false));
    }

    private static w.d_2 round(w.c_2 corner) {
        return new w.d_2(corner, corner, corner, corner);
    }
}
