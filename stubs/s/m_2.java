// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout BoxKt (e = box measure policy, a = Box)
package s;

public class m_2 {
    public static void a(S.o_2 a0, G.p_2 a1, int a2) {  }
    public static n0.F_2 e(Object a0, boolean a1) { return null; }
}
