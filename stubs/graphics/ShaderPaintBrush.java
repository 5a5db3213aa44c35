// Stand-in for Compose UI graphics' ShaderBrush: makes the shader for a packed size.
package graphics;

public abstract class ShaderPaintBrush extends PaintBrush {
    public abstract android.graphics.Shader createShader(long size);
}
