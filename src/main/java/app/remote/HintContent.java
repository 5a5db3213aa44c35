/*
 * Emits one fixed line of text through Z_2.b for a composer, either the channel search hint or a
 * two-line M3U link example, chosen by variant. The two shared instances cover variants 0 and 1,
 * and any other variant also takes the link text.
 */
package app.remote;

import D.Z_2;

public final class HintContent implements U1.e_2 {
    public static final HintContent SEARCH = new HintContent(0);
    public static final HintContent LINKS_PLACEHOLDER = new HintContent(1);
    public final int variant;

    public HintContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) composerObj;
                    // The low two bits of flags are tested. Flags 6 gives 6 & 3 = 2, so if
                    // composer.x() is also true, L() is called and no text is emitted. Flags 7
                    // gives 3 and always emits.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2.b("Chercher une cha\u00eene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return I1.n_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2.b("https://\u2026/playlist.m3u\nhttps://\u2026/live.m3u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return I1.n_2.a;
                }
        }
    }
}
