// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AndroidPaint
package graphics;

public class PaintWrapper {
    public PaintWrapper(app.text.StyledTextPaint a0) {}
    public Object paint;
    public android.graphics.Shader shader;
    public void setBlendMode(int a0) {  }
    public void setStrokeCap(Object a0) {  }
    public void setStrokeJoin(Object a0) {  }
    public void setStyleType(int a0) {  }
}
