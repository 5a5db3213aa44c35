// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ?
package r;

public class i_2 {
}
