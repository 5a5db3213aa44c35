// Stand-in for Compose UI graphics' Stroke (cap and join are Compose StrokeCap / StrokeJoin ids).
package drawing;

public class StrokeMode extends DrawMode {
    public float width;
    public float miter;
    public int cap;
    public int join;
}
