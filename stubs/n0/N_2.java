// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout Placeable
package n0;

public class N_2 {
}
