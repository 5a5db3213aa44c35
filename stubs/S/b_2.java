// Stand-in for Compose UI's Alignment.Companion (d = TopStart, h = Center, j = BottomStart, m = Top, n = CenterVertically, o = Start, p = CenterHorizontally).
package S;

public class b_2 {
    public static final S.g_2 d = new S.g_2(-1.0F, -1.0F);
    public static final S.g_2 h = new S.g_2(0.0F, 0.0F);
    public static final S.g_2 j = new S.g_2(-1.0F, 1.0F);
    public static final S.f_2 m = new S.f_2(-1.0F);
    public static final S.f_2 n = new S.f_2(0.0F);
    public static final S.e_2 o = new S.e_2(-1.0F);
    public static final S.e_2 p = new S.e_2(0.0F);
}
