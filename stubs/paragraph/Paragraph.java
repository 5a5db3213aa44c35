// Stand-in for Compose UI text's Paragraph: one laid-out paragraph that paints itself.
package paragraph;

public interface Paragraph {
    float getHeight();

    void paint(graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.ShadowSpec shadow,
            textstyle.DecorationFlags decoration, drawing.DrawMode drawStyle, int blendMode);
}
