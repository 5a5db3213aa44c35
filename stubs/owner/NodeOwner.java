// Stand-in for Compose UI's node owner (getNode() gives the node whose layer is updated).
package owner;

public interface NodeOwner {
    node.LayoutNode getNode();
}
