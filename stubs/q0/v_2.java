// Stand-in for Compose UI's AndroidComposeView: t0 end-of-changes listeners, a its text input session, x the focused bounds.
package q0;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    public final I.d_2 t0 = new I.d_2();
    public q0.X_2 a;
    private final X.h_2 focusOwner = new X.h_2();

    public v_2(Context context) {
        super(context);
    }

    public X.h_2 getFocusOwner() {
        return focusOwner;
    }

    public Y.d_2 x() {
        return focusOwner.a;
    }
}
