// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: input.key KeyEvent_androidKt (C = type) + merged IntSize(b)
package h0;

public class c_2 {
    public static Object C(android.view.KeyEvent a0) { return null; }
    public static long b(Object a0, Object a1) { return 0; }
}
