/*
 * Calls AppScreensKt.showChannelHeader with the stored channel, enabled flag and label, plus the
 * composer and the stored flags with bit 0 set and passed through G.d_2.Q.
 */
package app.remote;

import model.Channel;

public final class StringCallbackUpdater implements U1.e_2 {
    public final int flags;
    public final Channel focusState;
    public final String label;
    public final boolean enabled;

    public StringCallbackUpdater(Channel focusState, boolean enabled, String label, int flags) {
        this.focusState = focusState;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        ((Integer) p2).intValue();
        // The Integer argument is unboxed and ignored; flags 0 becomes 1 before G.d_2.Q.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showChannelHeader(this.focusState, this.enabled, this.label, composer, updatedFlags);
        return I1.n_2.a;
    }
}
