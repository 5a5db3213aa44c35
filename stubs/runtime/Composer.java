// Stand-in for the Compose runtime's Composer under its readable name: the same composer, its members by their readable names.
package runtime;

public class Composer extends G.p_2 {
    public int compositeKeyHash;
    public boolean inserting;

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void createNode(nodes.NodeFactory factory) {
        l(factory);
    }

    public runtime.LocalMap currentLocals() {
        return m();
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean isSkipping() {
        return x();
    }

    public void remember(Object value) {
        Z(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void reuseNode() {
        c0();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void startNode() {
        T();
    }
}
