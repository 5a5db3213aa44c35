// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: TextDecoration
package textstyle;

public class DecorationFlags {
    public int mask;
}
