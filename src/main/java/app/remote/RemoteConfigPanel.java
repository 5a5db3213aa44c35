/*
 * Composes the menu panel: a title, the editable M3U links field, save and reload buttons, and a
 * button for remote setup. When a remote URL is present, a QR image of it follows, with
 * instructions, and a remote-key hint sits at the end. Text reads from linksText and remoteUrl
 * state. The button callbacks are cached in composer slots and rebuilt only when their inputs
 * change. Row and column nodes are emitted by hand: each is opened, given its policy, local map,
 * key hash and modifier, and closed by p(true), so every open has to stay matched by one close.
 */
package app.remote;

import D.N_2;
import D.U_2;
import D.Z_2;

import G.U0_2;
import G.Y_2;
import G.e0_2;
import G.p0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RemoteConfigPanel implements U1.f_2 {
    /**
     * Holds the links text; the text field shows it, TextSetter writes to it, and the save
     * callback reads it.
     */
    public final e0_2 linksText;
    public final U1.a_2 onStartRemote;
    public final U1.c_2 onSave;
    public final U1.a_2 onReload;
    /**
     * Holds the remote URL; its value decides whether the QR block is drawn and which text it
     * encodes.
     */
    public final e0_2 remoteUrl;

    public RemoteConfigPanel(e0_2 linksText, U1.a_2 onStartRemote, U1.c_2 onSave, U1.a_2 onReload, e0_2 remoteUrl) {
        this.linksText = linksText;
        this.onStartRemote = onStartRemote;
        this.onSave = onSave;
        this.onReload = onReload;
        this.remoteUrl = remoteUrl;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object flagsObj) {
        s.t_2 scope = (s.t_2) scopeObj;
        G.p_2 composer = (G.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        V1.i_2.e("$this$GlassPanel", scope);
        // If bits 1 and 2 of flags are clear, 4 or 2 is added depending on composer.f(scope). The
        // result is then masked with 0x13. For flags 16 with f false, the value becomes 18, which
        // matches, so the panel may skip. For flags 0, the value is 2, so it always draws.
        if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long textColor = Z.t_2.c;
            long titleSize = v2.d_2.R(31);
            D0.k_2 boldWeight = D0.k_2.j;
            Z_2.b("Menu", null, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Z_2.b("Configure tes liens M3U et recharge \u00e0 chaque lancement.", null, Z.t_2.b(textColor, 0.58F), v2.d_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            S.l_2 modifier = S.l_2.a;
            // Reused as the horizontal gap between the QR image and its text column.
            float spacing = 16;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Z_2.b("Liens M3U", null, textColor, 0L, null, D0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            e0_2 linksText = this.linksText;
            String value = (String) linksText.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            N_2 fieldDefaults = N_2.a;
            D.G_2 fieldColors = N_2.c(Z.t_2.b(textColor, 0.08F), Z.t_2.b(textColor, 0.06F), composer);
            composer.Q(409740472);
            boolean linksChanged = composer.f(linksText);
            Object cachedSetter = composer.G();
            Y_2 empty = G.l_2.a;
            // The setter is rebuilt only when linksText differs from the stored value or the slot
            // still holds the G.l_2.a marker. Otherwise the TextSetter kept from an earlier pass
            // is reused.
            if (linksChanged || cachedSetter == empty) {
                cachedSetter = new TextSetter(linksText, 1);
                composer.Z(cachedSetter);
            }
            U1.c_2 onValueChange = (U1.c_2) cachedSetter;
            // Closes the group opened by Q(409740472); each Q here is paired with one p(false).
            composer.p(false);
            U_2.a(value, onValueChange, fillWidth, false, false, null, null, MenuComposables.LINKS_PLACEHOLDER, null, null, null, null, null, false, null, null, null,
                    false, 7, 5, null, null, fieldColors, composer, 12583296, 905969664, 0, 3407736);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            s.a_2 arrangement = s.i_2.a;
            // Starts the save and reload row with a 10 spacing. The node is created with
            // nodeFactory when composer.O_3 is set, or else reused through c0(). Policy, local map
            // and modifier are then applied, and the key hash is written only on insert or when
            // the stored one differs.
            s.D_2 buttonRowPolicy = s.C_2.a(new s.f_2(10), S.b_2.m, composer, 6);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            S.o_2 buttonRowModifier = S.a_2.d(composer, modifier);
            p0.g_2.c.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            G.d_2.N(composer, setMeasurePolicy, buttonRowPolicy);
            p0.e_2 setLocalMap = p0.f_2.d;
            G.d_2.N(composer, setLocalMap, localMap);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O_3 || !V1.i_2.a(composer.G(), keyHash)) {
                A.k_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            G.d_2.N(composer, setModifier, buttonRowModifier);
            s.y_2 buttonDefaults = D.b_2.a;
            D.a_2 saveColors = D.b_2.a(AppScreensKt.PrimaryColor, composer);
            S.o_2 saveModifier = s.E_2.a();
            composer.Q(-1170841137);
            U1.c_2 onSave = this.onSave;
            // A bitwise | keeps both composer.f calls running on every pass. The save callback is
            // rebuilt if either onSave or linksText changed.
            boolean saveChanged = composer.f(onSave) | composer.f(linksText);
            Object cachedSave = composer.G();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new PlaylistLoader(onSave, linksText, 0);
                composer.Z(cachedSave);
            }
            U1.a_2 saveClick = (U1.a_2) cachedSave;
            composer.p(false);
            D.y_2.a(saveClick, saveModifier, false, null, saveColors, null, null, null, null, MenuComposables.SAVE_LABEL, composer, 805306368, 492);
            D.a_2 reloadColors = D.b_2.a(Z.t_2.b(textColor, 0.12F), composer);
            S.o_2 reloadModifier = s.E_2.a();
            O.a_2 reloadLabel = MenuComposables.RELOAD_LABEL;
            // onReload is already a callback, so it is passed straight through with no slot
            // caching.
            D.y_2.a(onReload, reloadModifier, false, null, reloadColors, null, null, null, null, reloadLabel, composer, 805306368, 492);
            // Closes the button row opened by T() above.
            composer.p(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            D.a_2 remoteColors = D.b_2.a(Z.t_2.b(textColor, 0.1F), composer);
            composer.Q(409772009);
            U1.a_2 onStartRemote = this.onStartRemote;
            // The remote callback is keyed on onStartRemote alone, although it also captures
            // remoteUrl.
            boolean remoteChanged = composer.f(onStartRemote);
            Object cachedRemote = composer.G();
            e0_2 remoteUrl = this.remoteUrl;
            if (remoteChanged || cachedRemote == empty) {
                cachedRemote = new PlaylistLoader(onStartRemote, remoteUrl, 1);
                composer.Z(cachedRemote);
            }
            U1.a_2 remoteClick = (U1.a_2) cachedRemote;
            composer.p(false);
            O.a_2 remoteLabel = MenuComposables.CONFIGURE_FROM_PHONE_LABEL;
            U0_2 urlState = remoteUrl;
            // Unlike save and reload, which take s.E_2.a() modifiers, this button fills the width.
            D.y_2.a(remoteClick, fillWidth, false, null, remoteColors, null, null, null, null, remoteLabel, composer, 805306416, 492);
            composer.Q(409778995);
            // Once the remote URL is known, show it as a QR code next to the instructions
            if (!d2.f_2.m0((String) urlState.getValue())) {
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                S.f_2 centerVertically = S.b_2.n;
                s.D_2 qrRowPolicy = s.C_2.a(s.i_2.a, centerVertically, composer, 48);
                int qrKeyHash = composer.P;
                p0_2 qrLocalMap = composer.m();
                S.o_2 qrRowModifier = S.a_2.d(composer, modifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.d_2.N(composer, setMeasurePolicy, qrRowPolicy);
                G.d_2.N(composer, setLocalMap, qrLocalMap);
                if (composer.O_3 || !V1.i_2.a(composer.G(), qrKeyHash)) {
                    A.k_2.m(qrKeyHash, composer, qrKeyHash, setKeyHash);
                }
                G.d_2.N(composer, setModifier, qrRowModifier);
                // A bitmap is built from the current URL text on every pass in which this block
                // runs, and it is then wrapped for the painter below.
                Bitmap bitmap = X1.a_2.G((String) urlState.getValue());
                Z.g_2 imageBitmap = new Z.g_2(bitmap);
                S.o_2 imageModifier = X1.a_2.l(androidx.compose.foundation.layout.c_2.e(168), w.e_2.a(18));
                S.g_2 center = S.b_2.h;
                n0.h_2 contentScale = n0.i_2.a;
                boolean imageChanged = composer.f(imageBitmap);
                Object cachedPainter = composer.G();
                // The painter is rebuilt when imageBitmap differs from the stored slot or the slot
                // is empty. Its size comes from the bitmap's width and height, for example 168 by
                // 168 pixels.
                if (imageChanged || cachedPainter == empty) {
                    long size = h0.c_2.b(bitmap.getWidth(), bitmap.getHeight());
                    e0.a_2 bitmapPainter = new e0.a_2(imageBitmap, 0L, size);
                    cachedPainter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.Z(cachedPainter);
                }
                android.support.v4.media.session.b_2.c((e0.a_2) cachedPainter, imageModifier, center, contentScale, 1.0F, null, composer, 48);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.h(spacing));
                s.a_2 columnArrangement = s.i_2.a;
                s.s_2 columnPolicy = s.q_2.a(S.b_2.o, composer, 0);
                int columnKeyHash = composer.P;
                p0_2 columnLocalMap = composer.m();
                S.o_2 columnModifier = S.a_2.d(composer, modifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.d_2.N(composer, setMeasurePolicy, columnPolicy);
                G.d_2.N(composer, setLocalMap, columnLocalMap);
                if (composer.O_3 || !V1.i_2.a(composer.G(), columnKeyHash)) {
                    A.k_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G.d_2.N(composer, setModifier, columnModifier);
                Z_2.b("Scanne ce QR code", null, textColor, v2.d_2.R(20), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Z_2.b((String) urlState.getValue(), null, AppScreensKt.SurfaceColor, v2.d_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                Z_2.b("M\u00eame Wi\u2011Fi obligatoire.", null, Z.t_2.b(textColor, 0.55F), v2.d_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The first p(true) closes the text column and the second closes the QR row, in
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
            }
            // Closes the group opened by Q(409778995), whether or not the QR block ran.
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 spacer takes the leftover space along the panel's layout axis, so
            // the remote-key hint comes after all free space.
            s.b_2.a(composer, new LayoutWeightElement(v2.d_2.u(1.0F, Float.MAX_VALUE), true));
            Z_2.b("T\u00e9l\u00e9commande : \u2191\u2193 zap \u00b7 \u2190 cha\u00eenes \u00b7 \u2190\u2190 favori \u00b7 \u2192 menu \u00b7 retour ferme", null, Z.t_2.b(textColor, 0.48F), v2.d_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return I1.n_2.a;
    }
}
