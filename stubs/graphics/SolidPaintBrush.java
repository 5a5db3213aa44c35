// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: SolidColor
package graphics;

public class SolidPaintBrush extends graphics.PaintBrush {
    public Object color;
}
