// Stand-in for Kotlin's StringsKt (lineSequence, trim) under second names.
package strings;

public class Strings {
    public static java.util.List<String> lineSequence(String text) {
        return StringOps.lines(text);
    }

    public static CharSequence trim(String text) {
        return d2.f_2.w0(text);
    }
}
