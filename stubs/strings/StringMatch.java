// Stand-in for Kotlin's StringsKt.startsWith under a second name.
package strings;

public class StringMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Prefixes.startsWith(text, prefix, ignoreCase);
    }
}
