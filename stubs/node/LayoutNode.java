// Stand-in for Compose UI's layout node, as far as its layer.
package node;

public interface LayoutNode {
    LayerHandle getLayer();
}
