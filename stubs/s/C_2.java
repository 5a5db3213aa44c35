// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout RowKt (a = rowMeasurePolicy)
package s;

public class C_2 {
    public static s.D_2 a(Object a0, Object a1, G.p_2 a2, int a3) { return null; }
}
