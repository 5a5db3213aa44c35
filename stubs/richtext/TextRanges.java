// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: TextRangeKt (constrain)
package richtext;

public class TextRanges {
    public static long constrain(int a0, long a1) { return 0; }
}
