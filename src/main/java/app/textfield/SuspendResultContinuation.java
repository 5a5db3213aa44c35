/*
 * Each resume stores obj in result and sets label's sign bit, then calls v2.l_2.f with four nulls
 * and this object, which carries owner, target and the new result.
 */
package app.textfield;

// Continuation that stores the resumed result and re-enters v2.l_2.f.

public final class SuspendResultContinuation
        extends O1.c_2 {

    public TextFieldController      owner;
    public j0.D_2 target;
    public Object                   result;
    public int                      label;

    public SuspendResultContinuation(M1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object
    o( Object obj ) {
        result   = obj;
        label   |= Integer.MIN_VALUE;
        return v2.l_2.f(null, null, null, null, this);
    }
}
