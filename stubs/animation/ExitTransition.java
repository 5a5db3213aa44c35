// Stand-in for Compose animation's ExitTransition (which effects it combines; plus = both, the left one first).
package animation;

public class ExitTransition {
    public final boolean fade;
    public final U1.c_2 slideOffset;

    public ExitTransition(boolean fade, U1.c_2 slideOffset) {
        this.fade = fade;
        this.slideOffset = slideOffset;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(fade || other.fade, slideOffset != null ? slideOffset : other.slideOffset);
    }
}
