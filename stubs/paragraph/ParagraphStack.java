// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: MultiParagraph
package paragraph;

public class ParagraphStack {
    public java.util.ArrayList infos;
}
