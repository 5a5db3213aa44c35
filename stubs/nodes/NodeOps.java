// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComposeUiNode.Companion accessors
package nodes;

public class NodeOps {
    public static nodes.NodeFactory CONSTRUCTOR;
    public static nodes.KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
