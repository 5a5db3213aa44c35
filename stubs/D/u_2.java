// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 MaterialThemeKt (a = MaterialTheme)
package D;

public class u_2 {
    public static void a(D.k_2 a0, Object a1, Object a2, O.a_2 a3, G.p_2 a4, int a5) {  }
}
