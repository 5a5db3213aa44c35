// Stand-in for Compose UI text's TextRange helpers (a = equals, b = collapsed, c = max) on packed ranges.
package y0;

import richtext.TextRange;

public class I_2 {
    public static boolean a(long range, long other) {
        return TextRange.equalRanges(range, other);
    }

    public static boolean b(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    public static int c(long range) {
        return Math.max(TextRange.start(range), TextRange.end(range));
    }
}
