// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ParagraphInfo
package paragraph;

public class ParagraphEntry {
    public Object paragraph;
}
