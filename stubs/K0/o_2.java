// Stand-in for Compose UI's Velocity: x in the high 32 bits, y in the low 32 bits (b = x, c = y, f = toString).
package K0;

public class o_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
