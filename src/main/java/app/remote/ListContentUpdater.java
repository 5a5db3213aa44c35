/*
 * Replays the filtered playlist screen: when invoked with a composer, it calls
 * AppScreensKt.showFilteredPlaylists with the eight values captured at construction, in the same
 * order, plus the composer and adjusted flags.
 */
package app.remote;

import java.util.List;
import java.util.Set;

public final class ListContentUpdater implements U1.e_2 {
    public final List playlists;
    public final String activeUrl;
    public final Set selectedUrls;
    public final boolean editing;
    public final String query;
    public final U1.c_2 onQueryChange;
    public final U1.a_2 onOpenSearch;
    public final U1.c_2 onSelect;
    public final int flags;

    public ListContentUpdater(List playlists, String activeUrl, Set selectedUrls, boolean editing, String query, U1.c_2 onQueryChange, U1.a_2 onOpenSearch, U1.c_2 onSelect, int flags) {
        this.playlists = playlists;
        this.activeUrl = activeUrl;
        this.selectedUrls = selectedUrls;
        this.editing = editing;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onOpenSearch = onOpenSearch;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 it = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before G.d_2.Q, so flags 0 becomes 1 and flags 3
        // stays 3; the Integer argument is read and discarded.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showFilteredPlaylists(this.playlists, this.activeUrl, this.selectedUrls, this.editing, this.query, this.onQueryChange, this.onOpenSearch, this.onSelect, it, updatedFlags);
        return I1.n_2.a;
    }
}
