// Stand-in for Compose UI's ComposeUiNode constructor function under its readable name (a p0.k_2).
package nodes;

public class NodeFactory extends p0.k_2 {
}
