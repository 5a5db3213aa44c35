// Stand-in for the coroutine body a Transition launches when it enters the composition.
package n;

public class X_2 implements U1.e_2 {
    public final n.Z_2 transition;

    public X_2(n.Z_2 transition, M1.d_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The stand-in's transitions reach their target at once: there is no animation to drive.
        return I1.n_2.a;
    }
}
