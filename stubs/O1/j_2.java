// Stand-in for Kotlin's SuspendLambda: l makes a new instance for a run, o is the body.
package O1;

public abstract class j_2 implements M1.d_2 {
    public final int arity;
    public final M1.d_2 completion;

    public j_2(int arity, M1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract M1.d_2 l(M1.d_2 continuation, Object value);

    public abstract Object o(Object result);
}
