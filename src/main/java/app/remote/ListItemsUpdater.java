/*
 * Replays the settings panel: when invoked with a composer, it calls
 * AppScreensKt.showSettingsPanel with the source list, index and four callbacks captured at
 * construction.
 */
package app.remote;

import java.util.List;

public final class ListItemsUpdater implements U1.e_2 {
    public final List sources;
    public final int index;

    public final U1.c_2 onIndexChange;
    public final U1.a_2 onStartRemote;
    public final U1.c_2 onSave;
    public final U1.a_2 onReload;
    public final int flags;

    public ListItemsUpdater(List sources, int index, U1.c_2 onIndexChange, U1.a_2 onStartRemote, U1.c_2 onSave, U1.a_2 onReload, int flags) {
        this.sources = sources;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.onStartRemote = onStartRemote;
        this.onSave = onSave;
        this.onReload = onReload;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and dropped; only the stored flags, with bit 0 set and
        // passed through G.d_2.Q, reach the panel, so flags 2 becomes 3.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showSettingsPanel(this.sources, this.index, this.onIndexChange, this.onStartRemote, this.onSave, this.onReload, composer, updatedFlags);
        return I1.n_2.a;
    }
}
