// Stand-in for a Compose animation DisposableEffect result with nothing to undo.
package n;

public class Y_2 implements G.J_2 {
    @Override
    public void a() {
    }
}
