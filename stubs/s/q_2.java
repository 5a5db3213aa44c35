// Stand-in for Compose foundation's ColumnKt (a = columnMeasurePolicy).
package s;

public class q_2 {
    public static s.s_2 a(S.e_2 alignment, G.p_2 composer, int changed) {
        return new s.s_2(alignment);
    }
}
