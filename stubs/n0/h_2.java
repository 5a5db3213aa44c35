// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout ContentScale
package n0;

public class h_2 {
}
