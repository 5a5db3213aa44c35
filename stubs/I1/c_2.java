// Stand-in for Kotlin's Function, the common type of every function value.
package I1;

public interface c_2 extends base.Function {
}
