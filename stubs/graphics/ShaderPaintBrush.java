// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ShaderBrush
package graphics;

public class ShaderPaintBrush extends graphics.PaintBrush {
    public Object createShader(long a0) { return null; }
}
