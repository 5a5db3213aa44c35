/*
 * Calls AppScreensKt.showVideoPlayer with the stored channel, the composer and the stored flags
 * with bit 0 set and passed through G.d_2.Q; the Integer argument is ignored.
 */
package app.remote;

import model.Channel;

public final class RecomposeUpdater implements U1.e_2 {
    public final int flags;
    public final Channel focusState;

    public RecomposeUpdater(Channel focusState, int flags) {
        this.focusState = focusState;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        ((Integer) p2).intValue();
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showVideoPlayer(this.focusState, composer, updatedFlags);
        return I1.n_2.a;
    }
}
