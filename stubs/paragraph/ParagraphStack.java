// Stand-in for Compose UI text's MultiParagraph (infos = its paragraphs, top to bottom).
package paragraph;

public class ParagraphStack {
    public final java.util.ArrayList<ParagraphEntry> infos = new java.util.ArrayList<>();
}
