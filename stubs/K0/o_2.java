// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: unit Velocity (b = x, c = y, f = toString)
package K0;

public class o_2 {
    public static float b(long a0) { return 0; }
    public static float c(long a0) { return 0; }
    public static Object f(long a0) { return null; }
}
