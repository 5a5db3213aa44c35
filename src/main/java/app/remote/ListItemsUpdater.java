package app.remote;

import java.util.List;

/**
 * Restart callback that redraws the info text with its stored list, index and callbacks.
 */
public final class ListItemsUpdater implements U1.e_2 {
    public final List items;
    public final int index;

    public final U1.c_2 onClick;
    public final U1.a_2 action;
    public final U1.c_2 onLongClick;
    public final U1.a_2 trailing;
    public final int flags;

    public ListItemsUpdater(List items, int index, U1.c_2 onClick, U1.a_2 action, U1.c_2 onLongClick, U1.a_2 trailing, int flags) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.action = action;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before G.d_2.Q, as in the other updaters.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showSettingsPanel(this.items, this.index, this.onClick, this.action, this.onLongClick, this.trailing, composer, updatedFlags);
        return I1.n_2.a;
    }
}
