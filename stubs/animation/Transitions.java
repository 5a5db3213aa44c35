// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn/fadeOut/slideIn/slideOut; nothing animates, so specs are not kept).
package animation;

public class Transitions {
    public static EnterTransition fadeIn(specs.TweenSpec spec, int defaults) {
        return new EnterTransition(true, null);
    }

    public static ExitTransition fadeOut(specs.TweenSpec spec, int defaults) {
        return new ExitTransition(true, null);
    }

    public static EnterTransition slideIn(U1.c_2 initialOffset, specs.TweenSpec spec) {
        return new EnterTransition(false, initialOffset);
    }

    public static ExitTransition slideOut(U1.c_2 targetOffset, specs.TweenSpec spec) {
        return new ExitTransition(false, targetOffset);
    }
}
