// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: gestures Orientation
package q;

public class N_2 {
    public static Object Horizontal;
}
