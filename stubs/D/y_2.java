// Stand-in for material3's Button: records the button with the text of its content and its onClick.
package D;

public class y_2 {
    public static void a(U1.a_2 onClick, Object modifier, boolean enabled, w.d_2 shape, D.a_2 colors, Object elevation, Object border, s.y_2 contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed, int defaults) {
        int mark = composer.shown.size();
        content.g(new s.E_2(), composer, 6);
        // enabled is ignored, so a disabled button still clicks; material3 blocks that.
        composer.show("Button", composer.takeTextSince(mark), onClick, null);
    }
}
