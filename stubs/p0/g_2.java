// Stand-in for Compose UI's ComposeUiNode (c = Companion; nodes.ComposeNode is its readable name).
package p0;

public class g_2 extends nodes.ComposeNode {
    public static final nodes.ComposeNode.Companion c = Companion;
}
