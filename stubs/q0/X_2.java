// Stand-in for Compose UI's AndroidPlatformTextInputSession on the view e (h = restart the input method).
package q0;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class X_2 {
    public final q0.v_2 e;

    public X_2(q0.v_2 view) {
        this.e = view;
    }

    public void h() {
        InputMethodManager manager = (InputMethodManager) e.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.restartInput(e);
        }
    }
}
