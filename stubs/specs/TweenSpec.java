// Stand-in for Compose animation's TweenSpec.
package specs;

public class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
