// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Stroke
package drawing;

public class StrokeMode extends drawing.DrawMode {
    public Object cap;
    public Object join;
    public Object miter;
    public Object width;
}
