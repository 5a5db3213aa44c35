// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout MeasurePolicy
package n0;

public class F_2 {
}
