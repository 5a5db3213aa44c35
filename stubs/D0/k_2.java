// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ui.text.font FontWeight (j = Bold)
package D0;

public class k_2 {
    public static Object h;
    public static Object i;
    public static D0.k_2 j;
}
