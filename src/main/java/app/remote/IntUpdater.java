/*
 * Calls AppScreensKt.showSplashScreen with the composer and the stored flags with bit 0 set and
 * passed through G.d_2.Q; the Integer argument is ignored.
 */
package app.remote;

public final class IntUpdater implements U1.e_2 {
    public final int flags;

    public IntUpdater(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        G.p_2 it = (G.p_2) p1;
        ((Integer) p2).intValue();
        AppScreensKt.showSplashScreen(G.d_2.Q(this.flags | 1), it);
        return I1.n_2.a;
    }
}
