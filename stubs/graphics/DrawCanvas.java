// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Canvas
package graphics;

public class DrawCanvas {
    public void translate(float a0, Object a1) {  }
}
