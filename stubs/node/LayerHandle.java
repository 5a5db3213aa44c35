// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: OwnedLayer
package node;

public class LayerHandle {
    public void update(long a0) {  }
}
