// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Alignment.Companion
package S;

public class b_2 {
    public static Object d;
    public static S.g_2 h;
    public static Object j;
    public static Object m;
    public static S.f_2 n;
    public static Object o;
    public static S.e_2 p;
}
