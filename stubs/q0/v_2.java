// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: platform AndroidComposeView
package q0;

public class v_2 {
    public I.d_2 t0;
    public Object findFocus() { return null; }
    public X.h_2 getFocusOwner() { return null; }
    public Y.d_2 x() { return null; }
}
