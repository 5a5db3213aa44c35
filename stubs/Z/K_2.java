// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics ColorKt (c(long)/b(int) = Color) + merged helpers (j = drawOutline, y = toAndroidRect)
package Z;

public class K_2 {
    public static long b(int a0) { return 0; }
    public static long c(long a0) { return 0; }
    public static void j(b0.d_2 a0, Z.H_2 a1, long a2) {  }
    public static android.graphics.Rect y(Y.d_2 a0) { return null; }
}
