/*
 * Replays one of two screens, chosen by kind: 0 calls AppScreensKt.showPlaylistScreen with value
 * as the repository and content as its callback, and any other kind calls AppScreensKt.showPanel
 * with value as an S.o_2 and content as an O.a_2.
 */
package app.remote;

import G.p_2;

import O.a_2;

public final class ScopedUpdateCallback implements U1.e_2 {
    public final I1.c_2 content;
    public final int flags;
    public final int kind;
    public final Object value;

    public ScopedUpdateCallback(Object value, I1.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.kind;
        p_2 composer = (p_2) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                // Both branches dereference the Integer, so a null second argument throws; in
                // both, the flags get bit 0 set before G.d_2.Q.
                changed.intValue();
                int updatedFlags = G.d_2.Q(this.flags | 1);
                AppScreensKt.showPlaylistScreen((data.PapouRepository) this.value, (U1.c_2) this.content, composer, updatedFlags);
                return I1.n_2.a;
            default:
                changed.getClass();
                int panelFlags = G.d_2.Q(this.flags | 1);
                a_2 panelContent = (a_2) this.content;
                AppScreensKt.showPanel((S.o_2) this.value, panelContent, composer, panelFlags);
                return I1.n_2.a;
        }
    }
}
