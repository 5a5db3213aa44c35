// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AnimationSpecKt (tween)
package specs;

public class Specs {
    public static specs.TweenSpec tween(int a0, int a1, Object a2) { return null; }
}
