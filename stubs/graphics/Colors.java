// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Color constants
package graphics;

public class Colors {
    public static Object BACKGROUND;
}
