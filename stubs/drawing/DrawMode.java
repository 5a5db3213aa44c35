// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: DrawStyle
package drawing;

public class DrawMode {
}
