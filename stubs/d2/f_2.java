// Stand-in for Kotlin stdlib: kotlin.text StringsKt (m0 = isBlank, f0 = contains, w0 = trim)
package d2;

public class f_2 {
    public static boolean f0(String a0, String a1, boolean a2) { return false; }
    public static boolean m0(String a0) { return false; }
    public static Object w0(String a0) { return null; }
}
