// Stand-in for R8-merged / synthetic class (no single library counterpart): R8-merged: c = Image, g = LazyColumn, p = addSuppressed, G = Color.copy alpha, O = precondition failure
package android.support.v4.media.session;

public class b_2 {
    public static long G(Object a0, float a1) { return 0; }
    public static void O(String a0) {  }
    public static void c(e0.a_2 a0, S.o_2 a1, S.g_2 a2, n0.h_2 a3, float a4, Object a5, G.p_2 a6, int a7) {  }
    public static void g(androidx.compose.foundation.layout.FillElement a0, Object a1, Object a2, boolean a3, s.f_2 a4, Object a5, Object a6, boolean a7, U1.c_2 a8, G.p_2 a9, int a10) {  }
    public static void p(Throwable a0, Throwable a1) {  }
}
