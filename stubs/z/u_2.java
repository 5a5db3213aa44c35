// Stand-in for Compose foundation's LazyListInterval: the key factory, the content type and the item content.
package z;

public class u_2 {
    public final B.f0_2 a;
    public final int b;
    public final O.a_2 c;

    public u_2(B.f0_2 key, int type, O.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
