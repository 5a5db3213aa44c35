// Stand-in for Compose UI graphics' ShaderBrush.
package Z;

public abstract class j_2 extends graphics.PaintBrush {
}
