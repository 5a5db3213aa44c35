// Stand-in for R8-merged / synthetic class (no single library counterpart): R8-merged (sp/TextUnit, Offset packing, ResultKt.createFailure/throwOnFailure, coerceIn, VelocityTracker add)
package v2;

public class d_2 {
    public static Object G(Throwable a0) { return null; }
    public static long Q(double a0) { return 0; }
    public static long R(int a0) { return 0; }
    public static long d(float a0, float a1) { return 0; }
    public static void k0(Object a0) {  }
    public static void l(k0.c_2 a0, j0.t_2 a1) {  }
    public static Object u(float a0, float a1) { return null; }
}
