// Stand-in for Compose runtime: ? (runtime, removed from a guarded list)
package G;

public class D_2 {
}
