// Stand-in for Compose UI graphics' Fill (the one fill style).
package drawing;

public final class FillMode extends DrawMode {
    public static final FillMode INSTANCE = new FillMode();

    private FillMode() {
    }
}
