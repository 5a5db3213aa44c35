// Stand-in for Compose foundation's BorderModifierNodeElement (border modifier: width, brush, shape).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends S.o_2 {
    public final float width;
    public final Z.S_2 brush;
    public final w.d_2 shape;

    public BorderModifierNodeElement(float width, Z.S_2 brush, w.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
