package app.remote;

import model.Channel;

/**
 * Restart callback that redraws a channel card with the same arguments it was first shown with.
 */
public final class CallbackUpdater implements U1.e_2 {
    public final int flags;
    public final Channel focusState;
    public final boolean enabled;
    public final boolean focused;
    public final U1.a_2 onAction;

    public CallbackUpdater(Channel focusState, boolean enabled, boolean focused, U1.a_2 onAction, int flags) {
        this.focusState = focusState;
        this.enabled = enabled;
        this.focused = focused;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        G.p_2 composer = (G.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on before G.d_2.Q, as in the other updaters; the incoming change value
        // is only unboxed.
        int updatedFlags = G.d_2.Q(this.flags | 1);
        AppScreensKt.showChannelCard(this.focusState, this.enabled, this.focused, this.onAction, composer, updatedFlags);
        return I1.n_2.a;
    }
}
