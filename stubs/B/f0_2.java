// Stand-in for Compose foundation's items() key lambda: the key of an index is the index itself (no key given).
package B;

public class f0_2 implements U1.c_2 {
    public final int kind;
    public final java.util.List list;

    public f0_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object index) {
        return index;
    }
}
