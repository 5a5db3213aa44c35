// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Brush
package graphics;

public class PaintBrush {
}
