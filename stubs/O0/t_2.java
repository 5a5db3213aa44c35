// Stand-in for Compose UI's PopupLayout: the popup's view in its own window (f = composition, q = window manager, l = updatePosition).
package O0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public q0.p1_2 f;
    public final WindowManager q;
    private O0.w_2 positionProvider;

    public t_2(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(O0.w_2 provider) {
        this.positionProvider = provider;
    }

    /**
     * This only reapplies the current params. Compose's updatePosition recomputes the popup's
     * position from its provider.
     */
    public void l() {
        // The window takes the popup's layout params again once it is attached.
        if (positionProvider != null && isAttachedToWindow()) {
            q.updateViewLayout(this, getLayoutParams());
        }
    }
}
