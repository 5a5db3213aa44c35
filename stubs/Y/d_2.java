// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: geometry Rect
package Y;

public class d_2 {
}
