// Stand-in for Kotlin's StringsKt (split on chars, lines, trim).
package strings;

public class StringOps {
    public static java.util.List<String> lines(CharSequence text) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        int start = 0;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(text.subSequence(start, i).toString());
                i += c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? 2 : 1;
                start = i;
            } else {
                i++;
            }
        }
        lines.add(text.subSequence(start, text.length()).toString());
        return lines;
    }

    // mask bit 4 means the limit was left at its default (0 = no limit)
    public static java.util.List<String> split(String text, char[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        java.util.List<String> pieces = new java.util.ArrayList<>();
        int start = 0;
        // A negative limit gives the whole text as one piece here, while Kotlin throws
        // IllegalArgumentException.
        for (int i = 0; i < text.length() && (limit == 0 || pieces.size() < limit - 1); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                pieces.add(text.substring(start, i));
                start = i + 1;
            }
        }
        pieces.add(text.substring(start));
        return pieces;
    }

    public static CharSequence trim(String text) {
        return d2.f_2.w0(text);
    }
}
