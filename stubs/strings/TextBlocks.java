// Stand-in for Kotlin's StringsKt.trimIndent.
package strings;

public class TextBlocks {
    public static String trimIndent(String text) {
        java.util.List<String> lines = StringOps.lines(text);
        int minIndent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!d2.f_2.m0(line)) {
                int indent = 0;
                while (d2.f_2.isWhitespace(line.charAt(indent))) {
                    indent++;
                }
                minIndent = Math.min(minIndent, indent);
            }
        }
        if (minIndent == Integer.MAX_VALUE) {
            minIndent = 0;
        }
        java.util.List<String> kept = new java.util.ArrayList<>();
        int last = lines.size() - 1;
        for (int i = 0; i <= last; i++) {
            String line = lines.get(i);
            if ((i == 0 || i == last) && d2.f_2.m0(line)) {
                continue;
            }
            kept.add(line.substring(Math.min(minIndent, line.length())));
        }
        return String.join("\n", kept);
    }
}
