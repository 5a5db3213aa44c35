// Stand-in for Compose animation's AnimatedVisibility: shows its content while visible is true (no animation).
package androidx.compose.animation;

public class a_2 {
    /**
     * Enter and exit are ignored; Compose animates them.
     */
    public static void b(boolean visible, ui.Modifier modifier, Object enter, Object exit, Object label, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            ((O.a_2) content).g(new m.j_2(), composer, 6);
        }
        composer.p(false);
    }
}
