// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (transition child entry)
package n;

public class T_2 {
}
