// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: material3 TextFieldColors
package D;

public class G_2 {
}
