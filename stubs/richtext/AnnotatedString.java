// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AnnotatedString
package richtext;

public class AnnotatedString {
    public AnnotatedString(String a0, Object a1, int a2) {}
    public String text;
}
