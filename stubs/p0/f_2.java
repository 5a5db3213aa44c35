// Stand-in for ComposeUiNode.Companion accessors (b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier).
package p0;

public class f_2 {
    public static final p0.k_2 b = nodes.NodeOps.CONSTRUCTOR;
    public static final p0.e_2 c = nodes.NodeOps.SET_MODIFIER;
    public static final p0.e_2 d = nodes.NodeOps.SET_LOCALS;
    public static final p0.e_2 e = nodes.NodeOps.SET_MEASURE_POLICY;
    public static final p0.e_2 f = nodes.NodeOps.SET_KEY_HASH;
}
