// Stand-in for Compose foundation's BackgroundKt (a = background(brush), b = background(color, shape)).
package androidx.compose.foundation;

/**
 * Colour, brush and shape are ignored; Compose's background paints them.
 */
public class a_2 {
    public static S.o_2 a(S.o_2 modifier, graphics.PaintBrush brush) {
        return modifier.e(new S.o_2());
    }

    public static S.o_2 b(S.o_2 modifier, long color, w.d_2 shape) {
        return modifier.e(new S.o_2());
    }
}
