// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 ButtonKt (a = Button)
package D;

public class y_2 {
    public static void a(U1.a_2 a0, Object a1, boolean a2, w.d_2 a3, D.a_2 a4, Object a5, Object a6, s.y_2 a7, Object a8, O.a_2 a9, G.p_2 a10, int a11, int a12) {  }
}
