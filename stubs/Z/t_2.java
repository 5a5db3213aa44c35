// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics Color (boxed)
package Z;

public class t_2 {
    public t_2(long a0) {}
    public static long b;
    public static long c;
    public static long f;
    public static long b(long a0, float a1) { return 0; }
}
