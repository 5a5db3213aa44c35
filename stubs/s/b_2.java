// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout SpacerKt (a = Spacer)
package s;

public class b_2 {
    public static void a(G.p_2 a0, Object a1) {  }
}
