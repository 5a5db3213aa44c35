// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: EnterExitTransitionKt (fadeIn/fadeOut/slideIn/slideOut)
package animation;

public class Transitions {
    public static Object fadeIn(specs.TweenSpec a0, int a1) { return null; }
    public static Object fadeOut(specs.TweenSpec a0, int a1) { return null; }
    public static Object slideIn(functions.Function1 a0, specs.TweenSpec a1) { return null; }
    public static Object slideOut(functions.Function1 a0, specs.TweenSpec a1) { return null; }
}
