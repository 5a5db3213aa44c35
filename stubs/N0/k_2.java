// Stand-in for Compose UI's FocusGroupNode helpers (a = containsDescendant, b = focused rect in the view, c = embedded view).
package N0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public class k_2 {
    public static boolean a(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }

    public static Rect b(X.h_2 focusOwner, View hostView, View view) {
        Y.d_2 focused = focusOwner.a;
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationOnScreen(host);
        view.getLocationOnScreen(embedded);
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect((int) focused.a + dx, (int) focused.b + dy, (int) focused.c + dx, (int) focused.d + dy);
    }

    public static View c(o_2 node) {
        return node.view;
    }
}
