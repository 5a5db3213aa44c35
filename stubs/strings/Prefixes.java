// Stand-in for Kotlin's StringsKt.startsWith(prefix, ignoreCase).
package strings;

public class Prefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
