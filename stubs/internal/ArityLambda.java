// Stand-in for Kotlin's Lambda under a readable name (the same class as V1.j_2).
package internal;

public abstract class ArityLambda extends V1.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
