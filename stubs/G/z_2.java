// Stand-in for the Compose runtime's holder of a composition's coroutine scope.
package G;

public class z_2 {
    public final j2.d_2 d;

    public z_2(j2.d_2 scope) {
        this.d = scope;
    }
}
