// Stand-in for Compose foundation's PaddingKt (c = padding(all)).
package androidx.compose.foundation.layout;

public class b_2 {
    /**
     * The padding is ignored; Compose's padding insets the content.
     */
    public static S.o_2 c(S.o_2 modifier, float all) {
        return modifier.e(new S.o_2());
    }
}
