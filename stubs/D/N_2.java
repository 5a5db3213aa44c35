// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 TextFieldDefaults (a = INSTANCE, c = colors)
package D;

public class N_2 {
    public static D.N_2 a;
    public static D.G_2 c(long a0, long a1, G.p_2 a2) { return null; }
}
