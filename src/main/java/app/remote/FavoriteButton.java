/*
 * Fills a button's row with a star glyph, filled when isFavorite is true and hollow otherwise,
 * followed by the channel's name and description stacked in a nested column. The row and the
 * column are each set up by the same sequence on the composer: a layout policy, the local map and
 * the modifier are applied to the node. Between those steps, the integer key P taken before the
 * node opens is compared with the value read back, and the hash step runs on a mismatch. The
 * column repeats this sequence with its own key, reusing the row's nodeFactory and setHash.
 */
package app.remote;

import D.Z_2;

import G.p0_2;

import androidx.compose.foundation.layout.FillElement;

import model.Channel;

public final class FavoriteButton implements U1.f_2 {

    public final boolean isFavorite;

    public final Channel channel;

    public FavoriteButton(boolean isFavorite, Channel channel) {
        this.isFavorite = isFavorite;
        this.channel = channel;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        s.E_2 rowScope = (s.E_2) receiver;
        G.p_2 composer = (G.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        V1.i_2.e("$this$Button", rowScope);
        // When the bits of flags selected by 17 equal 16 and composer.x() is true, every drawing
        // step below is skipped and composer.L() is called instead.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            S.f_2 alignment = S.b_2.n;
            s.a_2 arrangement = s.i_2.a;
            s.D_2 rowPolicy = s.C_2.a(arrangement, alignment, composer, 48);
            // The key is captured before the node is opened so it can be compared with the value
            // read back from the composer in the hash check below.
            int i = composer.P;
            p0_2 localMap = composer.m();
            S.o_2 modifier = S.a_2.d(composer, fillWidth);
            p0.g_2.c.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            composer.T();
            // When composer.O_3 is true, a new node is created from nodeFactory; otherwise
            // composer.c0() is called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, p0.f_2.e, rowPolicy);
            G.d_2.N(composer, p0.f_2.d, localMap);
            p0.e_2 setHash = p0.f_2.f;
            // The hash step runs when O_3 is set or when the value read from the composer does not
            // equal the boxed key i, so an unchanged key skips it.
            if (composer.O_3 || !V1.i_2.a(composer.G(), Integer.valueOf(i))) {
                A.k_2.m(i, composer, i, setHash);
            }
            G.d_2.N(composer, p0.f_2.c, modifier);
            Z_2.b(this.isFavorite ? "★" : "☆", null, Z.t_2.c, v2.d_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.h(12));
            S.o_2 weighted = s.E_2.a();
            s.s_2 columnPolicy = s.q_2.a(S.b_2.o, composer, 0);
            int i2 = composer.P;
            p0_2 localMap2 = composer.m();
            S.o_2 modifier2 = S.a_2.d(composer, weighted);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, p0.f_2.e, columnPolicy);
            G.d_2.N(composer, p0.f_2.d, localMap2);
            if (composer.O_3 || !V1.i_2.a(composer.G(), Integer.valueOf(i2))) {
                A.k_2.m(i2, composer, i2, setHash);
            }
            G.d_2.N(composer, p0.f_2.c, modifier2);
            Channel channel = this.channel;
            Z_2.b(channel.name, null, Z.t_2.c, 0L, null, D0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
            // The description colour is derived from the name's colour with factor 0.62, so the
            // two lines differ only in that factor and in text size.
            Z_2.b(channel.description, null, Z.t_2.b(Z.t_2.c, 0.62f), v2.d_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
