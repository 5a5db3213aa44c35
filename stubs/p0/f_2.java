// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComposeUiNode.Companion accessors (b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier)
package p0;

public class f_2 {
    public static p0.k_2 b;
    public static p0.e_2 c;
    public static p0.e_2 d;
    public static p0.e_2 e;
    public static p0.e_2 f;
}
