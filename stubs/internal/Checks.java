// Stand-in for Kotlin's Intrinsics under a readable name (same functions as V1.i_2).
package internal;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return V1.i_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        V1.i_2.b(value);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        V1.i_2.d(expression, value);
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        V1.i_2.e(parameter, value);
    }
}
