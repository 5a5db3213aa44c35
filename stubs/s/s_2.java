// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: layout ColumnMeasurePolicy
package s;

public class s_2 {
}
