/*
 * Replays a channel card: when invoked with a composer and an Integer, it calls
 * AppScreensKt.showChannelCard with the channel, the two booleans, the click callback and the
 * flags captured at construction.
 */
package app.remote;

import model.Channel;

public final class CallbackUpdater implements U1.e_2 {
    public final int flags;
    public final Channel channel;
    public final boolean focused;
    public final boolean selected;
    public final U1.a_2 onClick;

    public CallbackUpdater(Channel channel, boolean focused, boolean selected, U1.a_2 onClick, int flags) {
        this.channel = channel;
        this.focused = focused;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        ((Integer) p2).intValue();
        // The incoming Integer is only unboxed and ignored; the stored flags with bit 0 forced on
        // go through G.d_2.Q, so flags 4 becomes 5 before the call.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showChannelCard(this.channel, this.focused, this.selected, this.onClick, composer, updatedFlags);
        return I1.n_2.a;
    }
}
