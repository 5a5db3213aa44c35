// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: geometry/unit copy$default helper
package Y;

public class c_2 {
    public static long a(long a0, float a1, int a2) { return 0; }
}
