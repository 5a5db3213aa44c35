// Stand-in for Kotlin stdlib: StringsKt.trimIndent
package strings;

public class TextBlocks {
    public static Object trimIndent(String a0) { return null; }
}
