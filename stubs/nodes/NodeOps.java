// Stand-in for ComposeUiNode.Companion accessors under readable names (the same values as p0.f_2).
package nodes;

public class NodeOps {
    public static final nodes.NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final nodes.KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final p0.e_2 SET_LOCALS = new p0.e_2();
    public static final p0.e_2 SET_MEASURE_POLICY = new p0.e_2();
    public static final p0.e_2 SET_MODIFIER = new p0.e_2();
}
