// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: node owner with getNode().getLayer()
package owner;

public class NodeOwner {
    public Object getNode() { return null; }
}
