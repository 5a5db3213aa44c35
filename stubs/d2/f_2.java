// Stand-in for Kotlin's StringsKt (m0 = isBlank, f0 = contains, w0 = trim).
package d2;

public class f_2 {
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (text == null) {
            return false;
        }
        String s = text.toString();
        String o = other.toString();
        for (int i = 0; i + o.length() <= s.length(); i++) {
            if (s.regionMatches(ignoreCase, i, o, 0, o.length())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null counts as blank; Kotlin's isBlank has a non-null receiver.
     */
    public static boolean m0(CharSequence text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (!isWhitespace(text.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static CharSequence w0(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
