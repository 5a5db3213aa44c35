// Stand-in for Compose UI's FocusOwner (a = the focused rectangle, null when nothing has focus).
package X;

public class h_2 {
    public Y.d_2 a;
}
