// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout Arrangement.Horizontal/Vertical
package s;

public class a_2 {
}
