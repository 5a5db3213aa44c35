// Stand-in for Compose foundation's FocusableKt (a = focusable(enabled, interactionSource)).
package androidx.compose.foundation;

public class c_2 {
    /**
     * enabled is ignored; Compose focuses only when it is true.
     */
    public static S.o_2 a(S.o_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.e(new S.o_2());
    }
}
