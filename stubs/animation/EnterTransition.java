// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ?
package animation;

public class EnterTransition {
}
