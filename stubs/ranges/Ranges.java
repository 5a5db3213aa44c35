// Stand-in for Kotlin stdlib: kotlin.ranges.RangesKt (coerceIn)
package ranges;

public class Ranges {
    public static int coerceIn(int a0, int a1, int a2) { return 0; }
}
