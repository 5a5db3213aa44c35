// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 ButtonDefaults (a = ContentPadding, a(long,Composer) = buttonColors)
package D;

public class b_2 {
    public static s.y_2 a;
    public static D.a_2 a(long a0, G.p_2 a1) { return null; }
}
