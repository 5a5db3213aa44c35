// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner (c = set the view's owner).
package androidx.lifecycle;

import android.view.View;

public class H_2 {
    // Tag key standing for the library's R.id.view_tree_lifecycle_owner.
    private static final int KEY = 0x7f0b0001;

    public static void c(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
