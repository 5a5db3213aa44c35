// Stand-in for kotlinx coroutines' launch: runs the suspend lambda's body in the given scope at once.
package e2;

public class w_2 {
    public static void p(j2.d_2 scope, Object context, int start, Object block, int mask) {
        ((U1.e_2) block).i(scope, null);
    }
}
