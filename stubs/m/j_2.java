// Stand-in for Compose animation's AnimatedVisibilityScope (the scope AnimatedVisibility hands its content).
package m;

public class j_2 implements animation.VisibilityScope {
}
