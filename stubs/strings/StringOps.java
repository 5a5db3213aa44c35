// Stand-in for Kotlin stdlib: StringsKt (split, lines, trim)
package strings;

public class StringOps {
    public static Object lines(Object a0) { return null; }
    public static java.util.List split(String a0, char[] a1, int a2, int a3) { return null; }
    public static Object trim(String a0) { return null; }
}
