package app.remote;

import java.util.List;
import java.util.Set;

/**
 * Restart callback that redraws the filtered playlists with every argument it was first shown
 * with, in the same order.
 */
public final class ListContentUpdater implements U1.e_2 {
    public final List items;
    public final String title;
    public final Set keys;
    public final boolean selected;
    public final String subtitle;
    public final U1.c_2 onClick;
    public final U1.a_2 action;
    public final U1.c_2 onLongClick;
    public final int flags;

    public ListContentUpdater(List items, String title, Set keys, boolean selected, String subtitle, U1.c_2 onClick, U1.a_2 action, U1.c_2 onLongClick, int flags) {
        this.items = items;
        this.title = title;
        this.keys = keys;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.action = action;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 it = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before G.d_2.Q; the incoming change value is only unboxed.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showFilteredPlaylists(this.items, this.title, this.keys, this.selected, this.subtitle, this.onClick, this.action, this.onLongClick, it, updatedFlags);
        return I1.n_2.a;
    }
}
