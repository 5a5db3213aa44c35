/*
 * Adds one block of rows to a lazy column, one row per item, with keys from f0_2 over the list and
 * each row drawn by ListItemContent using the active id, favourites and selection callback.
 */
package app.remote;

import B.f0_2;

import B.l_2;

import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements U1.c_2 {
    public final List items;
    public final String activeUrl;
    public final Set favorites;
    public final U1.c_2 onSelect;

    public LazyListBuilder(List items, String activeUrl, Set favorites, U1.c_2 onSelect) {
        this.items = items;
        this.activeUrl = activeUrl;
        this.favorites = favorites;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        V1.i_2.e("$this$LazyColumn", LazyColumn);
        List list = this.items;
        int size = list.size();
        f0_2 keyFactory = new f0_2(2, list);
        Set set = this.favorites;
        U1.c_2 onItemClick = this.onSelect;
        String activeId = this.activeUrl;
        ListItemContent listItemContent = new ListItemContent(list, activeId, set, onItemClick);
        O.a_2 content = new O.a_2(-1091073711, listItemContent, true);
        z.u_2 interval = new z.u_2(keyFactory, 25, content);
        l_2 intervals = LazyColumn.a;
        intervals.getClass();
        // A negative size is rejected, and an empty list adds no entry at all.
        if (size < 0) {
            throw new IllegalArgumentException(A.k_2.e(size, "size should be >=0, but was ").toString());
        }
        if (size != 0) {
            // The entry starts at the running total intervals.e, which then grows by size; for
            // example, 4 existing rows and 3 items give an entry starting at 4 and a total of 7.
            u.h_2 entry = new u.h_2(intervals.e, size, interval);
            intervals.e += size;
            ((I.d_2) intervals.f).b(entry);
        }
        return I1.n_2.a;
    }
}
