// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: TextRange
package richtext;

public class TextRange {
    public TextRange(long a0) {}
    public static int STABLE;
    public static int ZERO;
    public long packedValue;
    public static Object describe(long a0) { return null; }
    public static boolean equalRanges(long a0, long a1) { return false; }
}
