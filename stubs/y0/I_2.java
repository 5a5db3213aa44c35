// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text TextRange (a = equals, b = collapsed, c = max)
package y0;

public class I_2 {
    public static boolean a(long a0, Object a1) { return false; }
    public static boolean b(Object a0) { return false; }
    public static int c(Object a0) { return 0; }
}
