// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: AnimatedVisibilityScope
package m;

public class j_2 {
}
