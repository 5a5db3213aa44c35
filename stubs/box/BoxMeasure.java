// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: BoxKt (maybeCachedBoxMeasurePolicy)
package box;

public class BoxMeasure {
    public static measure.MeasurePolicy policyFor(Object a0, boolean a1) { return null; }
}
