// Stand-in for Kotlin's Intrinsics (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter, i = lateinit error).
package V1;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(String parameter, Object value) {
        if (value == null) {
            // Kotlin's message also names the class and method before the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }

    public static void i(String property) {
        // Kotlin throws UninitializedPropertyAccessException here instead.
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
