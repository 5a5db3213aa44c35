// Stand-in for Compose UI's NullableInputConnectionWrapper (b = delegate, a = close the delegate).
package E0;

public class p_2 {
    public z.D_2 b;

    // The stand-in delegate holds no connection, so closing it has nothing to release.
    public void a(z.D_2 delegate) {
    }
}
