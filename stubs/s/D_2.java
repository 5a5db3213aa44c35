// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout RowMeasurePolicy
package s;

public class D_2 {
}
