// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 ButtonColors
package D;

public class a_2 {
}
