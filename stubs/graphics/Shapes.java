// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: RectangleShape holder
package graphics;

public class Shapes {
    public static Object DEFAULT;
}
