// Stand-in for Compose foundation's BoxScopeInstance (a(alignment) = align modifier).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new a_2();

    /**
     * Ignores the alignment, which Compose's align applies.
     */
    public S.o_2 a(S.g_2 alignment) {
        return new S.o_2();
    }
}
