// Stand-in for Compose animation's AnimatedVisibilityScope under its readable name (m.j_2 implements it).
package animation;

public interface VisibilityScope {
}
