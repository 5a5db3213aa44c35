// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ComposeUiNode
package nodes;

public class ComposeNode {
    public static nodes.ComposeNode.Companion Companion;
    public static class Companion {
    }
}
