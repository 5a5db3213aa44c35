// Stand-in for the Compose runtime's ComposableLambdaImpl: calls the lambda it wraps inside a group of its key.
package O;

public class a_2 implements I1.c_2, U1.e_2, U1.f_2, U1.g_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored, while Compose's ComposableLambdaImpl uses it to record a
     * restart scope for recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object i(Object composer, Object changed) {
        ((G.p_2) composer).Q(key);
        Object result = ((U1.e_2) block).i(composer, changed);
        ((G.p_2) composer).p(false);
        return result;
    }

    public Object g(Object scope, Object composer, Object changed) {
        ((G.p_2) composer).Q(key);
        Object result = ((U1.f_2) block).g(scope, composer, changed);
        ((G.p_2) composer).p(false);
        return result;
    }

    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        ((G.p_2) composer).Q(key);
        Object result = ((U1.g_2) block).e(scope, index, composer, changed);
        ((G.p_2) composer).p(false);
        return result;
    }
}
