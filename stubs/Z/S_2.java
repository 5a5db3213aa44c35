// Stand-in for Compose UI graphics' SolidColor (the same brush as graphics.SolidPaintBrush).
package Z;

public class S_2 extends graphics.SolidPaintBrush {
    public S_2(long color) {
        super(color);
    }
}
