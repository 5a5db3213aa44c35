// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: drawscope DrawScope (e = drawRect)
package b0;

public class d_2 {
    public static void e(p0.C_2 a0, Object a1, Z.S_2 a2, Object a3, int a4) {  }
}
