// Stand-in for Compose UI graphics' SolidColor (color = packed colour).
package graphics;

public class SolidPaintBrush extends PaintBrush {
    public final long color;

    public SolidPaintBrush(long color) {
        this.color = color;
    }

    public boolean equals(Object other) {
        return other instanceof SolidPaintBrush && ((SolidPaintBrush) other).color == color;
    }

    public int hashCode() {
        return Long.hashCode(color);
    }
}
