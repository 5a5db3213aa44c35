// Stand-in for Kotlin's FunctionReferenceImpl: a function reference; e is the bound receiver (null when unbound).
package V1;

public class g_2 implements I1.c_2 {
    public final Object e;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /**
     * Only the receiver is kept. Kotlin's version also keeps owner, name, signature and flags,
     * which its equals compares.
     */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
    }
}
