// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: MeasurePolicy
package measure;

public class MeasurePolicy {
}
