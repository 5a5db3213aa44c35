// Stand-in for Compose UI text's TextRangeKt.constrain: clamps both ends of a range to 0..length.
package richtext;

public class TextRanges {
    public static long constrain(int length, long range) {
        int start = ranges.Ranges.coerceIn(TextRange.start(range), 0, length);
        int end = ranges.Ranges.coerceIn(TextRange.end(range), 0, length);
        return TextRange.pack(start, end);
    }
}
