// Stand-in for Compose foundation's ColumnMeasurePolicy (horizontal alignment of a Column, arranged from the top).
package s;

public class s_2 implements n0.F_2 {
    public final S.e_2 alignment;

    public s_2(S.e_2 alignment) {
        this.alignment = alignment;
    }
}
