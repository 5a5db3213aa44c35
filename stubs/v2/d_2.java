// Stand-in for an R8-merged class: sp units, Offset packing, Result failure helpers, coerceAtMost, VelocityTracker add.
package v2;

public class d_2 {
    public static Object G(Throwable exception) {
        return new I1.j_2(exception);
    }

    public static long Q(double value) {
        return sp((float) value);
    }

    public static long R(int value) {
        return sp(value);
    }

    // TextUnit packing: unit type Sp (1) in the high 32 bits, the float's bits in the low 32 bits
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void k0(Object result) {
        if (result instanceof I1.j_2) {
            d_2.<RuntimeException>rethrow(((I1.j_2) result).a);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // The tracker stand-in keeps no samples (pointer input never reaches the stand-in renderer).
    public static void l(k0.c_2 tracker, j0.t_2 event) {
    }

    public static float u(float value, float maximum) {
        // A NaN maximum gives NaN here; Kotlin's coerceAtMost returns value unchanged.
        return Math.min(value, maximum);
    }
}
