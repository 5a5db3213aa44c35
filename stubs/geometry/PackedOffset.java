// Stand-in for Compose UI geometry's Offset: x and y floats packed in the high and low 32 bits.
package geometry;

public class PackedOffset {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
