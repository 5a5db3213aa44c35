// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Intrinsics
package checks;

public class Checks {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static void checkParameter(String a0, Object a1) {  }
}
