// Stand-in for Kotlin stdlib: StringsKt.startsWith
package strings;

public class Prefixes {
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
}
