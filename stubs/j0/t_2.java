// Stand-in for Compose UI's PointerInputChange (c = packed position, a = consume).
package j0;

public class t_2 {
    public final long c;
    public boolean consumed;

    public t_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
