// Stand-in for Compose UI's Color constants under readable names (packed colour longs).
package graphics;

public class Colors {
    public static final long BACKGROUND = Z.t_2.b;
}
