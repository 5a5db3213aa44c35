// Stand-in for an R8-merged class: c packs two floats, f the mouse-selection suspend function, p currentValueOf.
package v2;

public class l_2 {
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object f(Object scope, Object observer, Object clicks, Object down, app.textfield.SuspendResultContinuation continuation) {
        // A resumed call ends with the result it was resumed with; no further pointer events reach the stand-in.
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE;
            return continuation.result;
        }
        return I1.n_2.a;
    }

    // A node outside a composition reads the local's default value.
    public static Object p(q.j0_2 node, G.V0_2 local) {
        return local.a;
    }
}
