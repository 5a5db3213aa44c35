// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (set)
package z;

public class D_2 {
}
