// Stand-in for Compose foundation's RowMeasurePolicy (arrangement and vertical alignment of a Row).
package s;

public class D_2 implements n0.F_2 {
    public final s.a_2 arrangement;
    public final S.f_2 alignment;

    public D_2(s.a_2 arrangement, S.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
