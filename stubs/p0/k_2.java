// Stand-in for Compose UI's ComposeUiNode constructor function (nodes.NodeFactory is its readable name).
package p0;

public class k_2 {
}
