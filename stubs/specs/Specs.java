// Stand-in for Compose animation's AnimationSpecKt (tween$default: the mask leaves delay 0 and the default easing).
package specs;

public class Specs {
    public static specs.TweenSpec tween(int durationMillis, int defaults, Object marker) {
        return new specs.TweenSpec(durationMillis);
    }
}
