// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: graphics Outline
package Z;

public class H_2 {
}
