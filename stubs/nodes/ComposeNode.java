// Stand-in for Compose UI's ComposeUiNode under its readable name (p0.g_2).
package nodes;

public class ComposeNode {
    public static final nodes.ComposeNode.Companion Companion = new Companion();

    public static class Companion {
    }
}
