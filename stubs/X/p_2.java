// Stand-in for Compose UI's FocusRequester results of a focus move (b = Default, c = Cancel).
package X;

public class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();
}
