// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AnimatedVisibilityScope
package animation;

public class VisibilityScope {
}
