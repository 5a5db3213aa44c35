// Stand-in for Kotlin's ContinuationImpl: o resumes the suspended function with a result.
package O1;

public abstract class c_2 implements M1.d_2 {
    public final M1.d_2 completion;

    public c_2(M1.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);
}
