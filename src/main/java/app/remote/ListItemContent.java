/*
 * Draws one row of the channel list for a given index. It looks up the channel, works out whether
 * it matches the active id and whether it is a favourite, keeps a click callback that forwards the
 * channel to onSelect, and calls AppScreensKt.showChannelCard. It reads the same list that
 * LazyListBuilder sized the block from, so index must lie within items.
 */
package app.remote;

import java.util.List;
import java.util.Set;

import model.Channel;

public final class ListItemContent extends V1.j_2 implements U1.g_2 {
    public final List items;
    public final String activeUrl;
    public final Set favorites;
    public final U1.c_2 onSelect;

    public ListItemContent(List items, String activeUrl, Set favorites, U1.c_2 onSelect) {
        super(4);
        this.items = items;
        this.activeUrl = activeUrl;
        this.favorites = favorites;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object p1, Comparable p2, Object p3, Object p4) {
        t.c_2 itemScope = (t.c_2) p1;
        int index = ((Number) p2).intValue();
        G.p_2 composer = (G.p_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 6 and 48 of changed carry state for itemScope and index; when they are unset they
        // are filled from composer.f and composer.d, adding 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped through composer.L only when changed & 147 is exactly 146 and
        // composer.x() is true; for example, changed 20 masks to 16, so the row is drawn.
        if ((changed & 147) != 146 || !composer.x()) {
            Channel channel = (Channel) this.items.get(index);
            composer.Q(803440001);
            // activeUrl holds the playing channel's id; a card is selected when its id equals it.
            boolean selected = channel.id.equals(this.activeUrl);
            String id = channel.id;
            // Favourites hold ids, so membership marks the card's second flag.
            boolean contained = this.favorites.contains(id);
            composer.Q(-1359551841);
            U1.c_2 onClick = this.onSelect;
            boolean inputsChanged = composer.f(onClick) | composer.f(channel);
            Object remembered = composer.G();
            // A new ReaderTask is made only when composer.f reports true for onClick or channel,
            // or composer.G() returned G.l_2.a; otherwise the stored callback is reused.
            if (inputsChanged || remembered == G.l_2.a) {
                remembered = new ReaderTask(onClick, channel);
                composer.Z(remembered);
            }
            U1.a_2 onChannelClick = (U1.a_2) remembered;
            composer.p(false);
            AppScreensKt.showChannelCard(channel, selected, contained, onChannelClick, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return I1.n_2.a;
    }
}
