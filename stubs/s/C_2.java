// Stand-in for Compose foundation's RowKt (a = rowMeasurePolicy).
package s;

public class C_2 {
    public static s.D_2 a(s.a_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new s.D_2(arrangement, alignment);
    }
}
