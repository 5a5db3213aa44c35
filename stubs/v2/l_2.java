// Stand-in for R8-merged / synthetic class (no single library counterpart): R8-merged (packing helpers, suspend target, currentValueOf)
package v2;

public class l_2 {
    public static long c(float a0, float a1) { return 0; }
    public static Object f(Object a0, Object a1, Object a2, Object a3, app.textfield.SuspendResultContinuation a4) { return null; }
    public static Object p(q.j0_2 a0, G.V0_2 a1) { return null; }
}
