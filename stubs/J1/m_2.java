// Stand-in for Kotlin stdlib: CollectionsKt (j0 = firstOrNull, k0 = getOrNull, n0 = joinToString)
package J1;

public class m_2 {
    public static Object j0(java.util.List a0) { return null; }
    public static Object k0(int a0, java.util.List a1) { return null; }
    public static Object n0(java.util.List a0, String a1, Object a2, Object a3, app.remote.LineFormatter a4, int a5) { return null; }
}
