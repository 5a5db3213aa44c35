// Stand-in for the Compose runtime's rememberComposableLambda.
package O;

public class f_2 {
    public static O.a_2 b(int key, Object block, G.p_2 composer) {
        // This returns a new wrapper on every call. Compose's rememberComposableLambda remembers
        // one instance and swaps in the new block.
        return new a_2(key, block, true);
    }
}
