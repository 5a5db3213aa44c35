// Stand-in for Kotlin's Lambda, the base class of lambdas (keeps the arity).
package V1;

public abstract class j_2 implements I1.c_2 {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
