// Stand-in for Compose UI's MeasurePolicy under its readable name (the same type as n0.F_2).
package measure;

public interface MeasurePolicy extends n0.F_2 {
}
