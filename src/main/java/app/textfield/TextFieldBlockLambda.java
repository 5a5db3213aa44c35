package app.textfield;

/**
 * A one-argument block built for a text field. Kind 13 is the draw result of a cached draw: it
 * runs the captured draw block on the scope, then draws the content over it.
 */
public final class TextFieldBlockLambda implements U1.c_2 {
    public final int kind;
    public final Object capture;

    public TextFieldBlockLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any kind but 13 throws. For 13 the captured block draws first, so the content lands over
        // it.
        if (kind != 13) {
            throw new IllegalStateException("Unknown block kind " + kind);
        }
        ((U1.c_2) capture).invoke(scope);
        ((p0.C_2) scope).c();
        return I1.n_2.a;
    }
}
