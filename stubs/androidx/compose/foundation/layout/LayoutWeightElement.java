// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: LayoutWeightElement
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(Object a0, boolean a1) {}
}
