// Stand-in for Compose UI graphics' RadialGradient brush (colours, packed centre, radius, tile mode).
package Z;

import java.util.List;

public class J_2 extends graphics.PaintBrush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
