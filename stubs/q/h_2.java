// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? gestures
package q;

public class h_2 {
}
