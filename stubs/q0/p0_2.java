// Stand-in for a Compose UI registration whose a unregisters it when its effect leaves.
package q0;

public class p0_2 {
    public final U1.a_2 a;

    public p0_2(U1.a_2 unregister) {
        this.a = unregister;
    }
}
