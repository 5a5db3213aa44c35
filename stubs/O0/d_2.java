// Stand-in for Compose UI's Popup DisposableEffect result: nothing to undo when it leaves.
package O0;

public class d_2 implements G.J_2 {
    @Override
    public void a() {
    }
}
