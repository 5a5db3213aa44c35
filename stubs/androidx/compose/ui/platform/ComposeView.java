// Stand-in for Compose UI's ComposeView, the host of a composition: a renderer that draws nothing. It
// composes its content again on the main looper after each state change, keeps the list of what the
// last composition showed, and hands the key events it gets to the key handlers of that composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.List;

public class ComposeView extends FrameLayout {
    public final runtime.Composer composer = new runtime.Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private U1.e_2 content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        composer.locals.put(q0.U_2.b, context);
    }

    public void setContent(U1.e_2 content) {
        this.content = content;
        G.e0_2.onChange = () -> {
            synchronized (this) {
                if (scheduled) {
                    return;
                }
                scheduled = true;
            }
            handler.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                compose();
            });
        };
        compose();
        requestFocus();
    }

    private void compose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    /** What the last composition showed, in order. */
    public List<G.p_2.Shown> getShown() {
        return composer.shown;
    }

    public void disposeComposition() {
        content = null;
        composer.dispose();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        h0.b_2 keyEvent = new h0.b_2(event);
        // Every handler of the last composition is tried in order, not only the focused ones as in
        // Compose.
        for (Object keyHandler : composer.keyHandlers) {
            if (Boolean.TRUE.equals(((U1.c_2) keyHandler).invoke(keyEvent))) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
