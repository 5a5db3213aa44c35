// Stand-in for Compose UI text's ParagraphInfo.
package paragraph;

public class ParagraphEntry {
    public Paragraph paragraph;
}
