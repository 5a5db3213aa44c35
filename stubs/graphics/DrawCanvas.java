// Stand-in for Compose UI graphics' Canvas.
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
