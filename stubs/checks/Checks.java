// Stand-in for Kotlin's Intrinsics under a readable name (same functions as V1.i_2).
package checks;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return V1.i_2.a(first, second);
    }

    public static void checkParameter(String parameter, Object value) {
        V1.i_2.e(parameter, value);
    }
}
