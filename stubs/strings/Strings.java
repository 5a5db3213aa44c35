// Stand-in for Kotlin stdlib: StringsKt (lineSequence, trim)
package strings;

public class Strings {
    public static Object lineSequence(String a0) { return null; }
    public static Object trim(String a0) { return null; }
}
