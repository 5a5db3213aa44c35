// Stand-in for Compose foundation's BoxMeasurePolicy (policyFor = maybeCachedBoxMeasurePolicy).
package box;

public class BoxMeasure implements measure.MeasurePolicy {
    public final S.g_2 alignment;
    public final boolean propagateMinConstraints;

    private BoxMeasure(S.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Always new here; the library caches policies for standard alignments.
     */
    public static measure.MeasurePolicy policyFor(S.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }
}
