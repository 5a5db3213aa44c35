// Stand-in for Kotlin stdlib: Intrinsics (a = areEqual, e = checkNotNullParameter, d = checkNotNullExpressionValue, i = throwUninitializedPropertyAccessException)
package V1;

public class i_2 {
    public static boolean a(Object a0, Object a1) { return false; }
    public static void b(androidx.media3.exoplayer.ExoPlayer a0) {  }
    public static void d(String a0, Object a1) {  }
    public static void e(String a0, Object a1) {  }
    public static void i(String a0) {  }
}
