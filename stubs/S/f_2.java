// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: Alignment.Vertical
package S;

public class f_2 {
}
