// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (transition animation state)
package n;

public class V_2 {
}
