// Stand-in for Compose animation's EnterTransition (which effects it combines; plus = both, the left one first).
package animation;

public class EnterTransition {
    public final boolean fade;
    public final U1.c_2 slideOffset;

    public EnterTransition(boolean fade, U1.c_2 slideOffset) {
        this.fade = fade;
        this.slideOffset = slideOffset;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(fade || other.fade, slideOffset != null ? slideOffset : other.slideOffset);
    }
}
