// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Alignment.Horizontal
package S;

public class e_2 {
}
