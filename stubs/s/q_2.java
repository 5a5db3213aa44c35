// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout ColumnKt (a = columnMeasurePolicy)
package s;

public class q_2 {
    public static s.s_2 a(Object a0, G.p_2 a1, int a2) { return null; }
}
