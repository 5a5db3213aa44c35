// Stand-in for Compose UI graphics' LinearGradient brush (colours, packed start and end offsets, tile mode).
package Z;

import java.util.List;

public class C_2 extends graphics.PaintBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
