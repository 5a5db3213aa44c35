// Stand-in for Compose UI text's AnnotatedString: plain text only (the code never passes span styles).
package richtext;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, Object spanStyles, int defaultsMask) {
        this.text = text;
    }

    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
