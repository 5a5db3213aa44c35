// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: focus FocusInteropUtils
package X;

public class d_2 {
    public static boolean E(android.view.View a0, Object a1, android.graphics.Rect a2) { return false; }
    public static Integer J(int a0) { return null; }
}
