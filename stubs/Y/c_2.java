// Stand-in for Compose's Velocity/Offset copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x.
package Y;

public class c_2 {
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
