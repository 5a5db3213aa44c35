/*
 * Fills a panel with the channel list screen: a title and a hint line come first. Next comes
 * either an editable search field, shown when expanded is true, or a quick-search button that
 * calls onOpenSearch. Last is a lazy list whose content comes from LazyListBuilder. The field
 * reports edits through onQueryChange, and row selection is handed to the builder as onSelect. The
 * builder is cached and rebuilt when the channels, active URL, favorites or onSelect change, as
 * the composer reports.
 */
package app.remote;

import D.N_2;
import D.U_2;
import D.Z_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

public final class FavoritesPanel implements U1.f_2 {

    public final boolean expanded;

    public final String query;

    public final U1.c_2 onQueryChange;

    public final U1.a_2 onOpenSearch;

    public final List channels;

    public final String activeUrl;

    public final Set favorites;

    public final U1.c_2 onSelect;

    public FavoritesPanel(boolean expanded, String query, U1.c_2 onQueryChange, U1.a_2 onOpenSearch, List channels, String activeUrl, Set favorites, U1.c_2 onSelect) {
        this.expanded = expanded;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onOpenSearch = onOpenSearch;
        this.channels = channels;
        this.activeUrl = activeUrl;
        this.favorites = favorites;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        s.t_2 scope = (s.t_2) receiver;
        G.p_2 composer = (G.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        V1.i_2.e("$this$GlassPanel", scope);
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            long textColor = Z.t_2.c;
            Z_2.b("Chaînes", null, textColor, v2.d_2.R(31), null, D0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The hint matches KeyHandler: on the channel page, left adds or removes the current
            // channel as a favorite, and OK closes the menu.
            Z_2.b("← ajoute/retire favori · OK regarde", null, Z.t_2.b(textColor, 0.55f), v2.d_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 14));
            // The branch depends only on expanded; each branch opens with its own composer.Q key
            // and ends with composer.p(false), so the pairing is the same whichever branch runs.
            if (this.expanded) {
                composer.Q(529853919);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                N_2 fieldDefaults = N_2.a;
                // Both field colours are derived from textColor, with factors 0.08 and 0.06.
                D.G_2 fieldColors = N_2.c(Z.t_2.b(textColor, 0.08f), Z.t_2.b(textColor, 0.06f), composer);
                // The field shows the query and reports edits through onQueryChange; it spans the
                // full width.
                U_2.a(this.query, this.onQueryChange, fillWidth, false, false, null, null, MenuComposables.SEARCH_HINT, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12583296, 12582912, 0, 4063096);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 12));
                composer.p(false);
            } else {
                composer.Q(530311076);
                s.y_2 contentPadding = D.b_2.a;
                // The button colour is derived from AppScreensKt.PrimaryColor with factor 0.72.
                D.a_2 buttonColors = D.b_2.a(Z.t_2.b(AppScreensKt.PrimaryColor, 0.72f), composer);
                O.a_2 content = MenuComposables.QUICK_SEARCH_LABEL;
                D.y_2.a(this.onOpenSearch, null, false, null, buttonColors, null, null, null, null, content, composer, 805306368, 494);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 12));
                composer.p(false);
            }
            s.a_2 arrangement = s.i_2.a;
            s.f_2 spacing = new s.f_2(8);
            composer.Q(1264042653);
            List list = this.channels;
            // composer.h is used for the list and the set, and composer.f for the string and the
            // callback; the single | runs all four checks, so any change forces a new
            // LazyListBuilder.
            boolean changed = composer.h(list) | composer.f(this.activeUrl) | composer.h(this.favorites) | composer.f(this.onSelect);
            Object remembered = composer.G();
            if (changed || remembered == G.l_2.a) {
                remembered = new LazyListBuilder(list, this.activeUrl, this.favorites, this.onSelect);
                composer.Z(remembered);
            }
            composer.p(false);
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, spacing, null, null, false, (U1.c_2) remembered, composer, 24582);
        }
        return I1.n_2.a;
    }
}
