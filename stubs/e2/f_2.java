// Stand-in for kotlinx coroutines' CancellableContinuation.
package e2;

public interface f_2 extends M1.d_2 {
}
