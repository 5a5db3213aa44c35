// Stand-in for Compose foundation's LayoutWeightElement (weight modifier in a Row or Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends S.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
