// Stand-in for Compose UI's OwnedLayer (update = the layer change for a packed value).
package node;

public interface LayerHandle {
    void update(long value);
}
