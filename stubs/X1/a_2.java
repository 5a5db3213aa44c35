// Stand-in for R8-merged / synthetic class (no single library counterpart): R8-merged top-level functions (clip, requireOwner/requireView, listOf, KeyEventType equals, plus the app's QR bitmap helper G(String))
package X1;

public class a_2 {
    public static Object E(E0.a_2 a0) { return null; }
    public static android.graphics.Bitmap G(String a0) { return null; }
    public static Object K(N0.o_2 a0) { return null; }
    public static S.o_2 l(Object a0, w.d_2 a1) { return null; }
    public static boolean t(Object a0, int a1) { return false; }
}
