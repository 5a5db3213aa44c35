// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: TweenSpec
package specs;

public class TweenSpec {
}
