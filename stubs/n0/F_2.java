// Stand-in for Compose UI's MeasurePolicy (nothing is measured: a policy only holds its parameters).
package n0;

public interface F_2 {
}
