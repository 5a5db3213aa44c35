// Stand-in for Compose UI's InputMethodSession: a request, b told when all connections closed, c lock, d connections, e disposed.
package q0;

public class x0_2 {
    public final z.B_2 a;
    public final U1.a_2 b;
    public final Object c = new Object();
    public final I.d_2 d = new I.d_2();
    public boolean e;

    public x0_2(z.B_2 request, A.h_2 onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
