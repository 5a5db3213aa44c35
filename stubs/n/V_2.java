// Stand-in for Compose animation's Transition.TransitionAnimationState.
package n;

public class V_2 {
}
