// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public class FillElement extends S.o_2 {
    public final boolean fillsWidth;
    public final boolean fillsHeight;

    public FillElement(boolean fillsWidth, boolean fillsHeight) {
        this.fillsWidth = fillsWidth;
        this.fillsHeight = fillsHeight;
    }
}
