// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: focus FocusDirection
package X;

public class b_2 {
    public int a;
    public static boolean a(int a0, int a1) { return false; }
}
