// Stand-in for an R8-merged Function0 class (kind 28: a text input session's connections all closed).
package A;

public class h_2 implements U1.a_2 {
    public final int kind;
    public final q0.X_2 capture;

    public h_2(int kind, q0.X_2 capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        // With no connection left the input method starts over on the session's view.
        capture.h();
        return I1.n_2.a;
    }
}
