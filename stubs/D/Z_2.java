// Stand-in for material3's Text: records the string on the composition's screen.
package D;

public class Z_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G.p_2 composer, int changed, int changed1, int defaults) {
        composer.show("Text", text == null ? "" : text.toString(), null, null);
    }
}
