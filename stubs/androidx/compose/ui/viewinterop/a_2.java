// Stand-in for Compose UI's AndroidView: makes the view once per place in the composition, applies update, and records it as shown.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /**
     * modifier is ignored, unlike in Compose's AndroidView.
     */
    public static void a(U1.c_2 factory, S.o_2 modifier, U1.c_2 update, G.p_2 composer, int changed) {
        composer.R(-1783766393);
        Object view = composer.G();
        if (view == G.l_2.a) {
            view = factory.invoke(composer.k(q0.U_2.b));
            composer.Z(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.show("AndroidView", view.getClass().getSimpleName(), null, view);
        composer.p(false);
    }
}
