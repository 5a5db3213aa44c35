// Stand-in for kotlinx coroutines: CancellableContinuation
package e2;

public class f_2 {
}
