// Stand-in for Compose UI text's TextRange: start in the high 32 bits of a long, end in the low 32 bits.
package richtext;

public class TextRange {
    // Companion marker read by TextFieldValue.hashCode.
    public static final int STABLE = 0;
    public static final long ZERO = pack(0, 0);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }

    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return describe(packedValue);
    }
}
