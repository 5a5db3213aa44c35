// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (composition)
package z;

public class B_2 {
}
