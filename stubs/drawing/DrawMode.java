// Stand-in for Compose UI graphics' DrawStyle.
package drawing;

public abstract class DrawMode {
}
