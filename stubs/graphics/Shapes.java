// Stand-in for Compose UI's RectangleShape under a readable name: a shape with no rounded corners.
package graphics;

public class Shapes {
    private static final w.c_2 SQUARE = new w.c_2(0);
    public static final w.d_2 DEFAULT = new w.d_2(SQUARE, SQUARE, SQUARE, SQUARE);
}
