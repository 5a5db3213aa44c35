/*
 * Supplies the body of the channel list overlay: it reads the playlists, favorites, search flag
 * and query from the state holders it was given, then builds or reuses three callbacks and passes
 * everything to AppScreensKt.showFilteredPlaylists. The text callback writes edits into
 * searchQuery, and the toggle callback is a RepoAction built over the same search-flag holder. The
 * pick callback is a ChannelPicker over the channel list, repository, selection, menu page and
 * search flag. The first two callbacks are created only when the composer hands back the sentinel
 * G.l_2.a, while the picker is also rebuilt when its inputs change.
 */
package app.remote;

import G.U0_2;
import G.Y_2;
import G.e0_2;
import G.i0_2;

import java.util.List;
import java.util.Set;

import data.PapouRepository;
import model.Channel;

public final class ChannelListOverlay implements U1.f_2 {

    public final Channel channel;

    public final List channels;

    public final PapouRepository repository;

    public final e0_2 playlists;

    public final e0_2 favorites;

    public final e0_2 searchActive;

    public final e0_2 searchQuery;

    public final i0_2 selectedIndex;

    public final e0_2 menuPage;

    public ChannelListOverlay(Channel channel, List channels, PapouRepository repository, e0_2 playlists, e0_2 favorites, e0_2 searchActive, e0_2 searchQuery, i0_2 selectedIndex, e0_2 menuPage) {
        this.channel = channel;
        this.channels = channels;
        this.repository = repository;
        this.playlists = playlists;
        this.favorites = favorites;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.selectedIndex = selectedIndex;
        this.menuPage = menuPage;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        m.j_2 scope = (m.j_2) receiver;
        G.p_2 composer = (G.p_2) composerObj;
        ((Number) changedObj).intValue();
        V1.i_2.e("$this$AnimatedVisibility", scope);
        List list = (List) this.playlists.getValue();
        Channel channel = this.channel;
        // activeId stays null when no channel is current, and it is passed on unchanged.
        String activeId = channel != null ? channel.id : null;
        Set set = (Set) this.favorites.getValue();
        U0_2 hint = this.searchActive;
        boolean searchShown = ((Boolean) hint.getValue()).booleanValue();
        String query = (String) this.searchQuery.getValue();
        composer.Q(-1039449222);
        e0_2 searchQuery = this.searchQuery;
        // The object read from the composer is reused unless it is the sentinel G.l_2.a, so a new
        // TextSetter is built only in that case.
        Object remembered = composer.G();
        Y_2 empty = G.l_2.a;
        if (remembered == empty) {
            // Kind 0 makes the TextSetter store each edited string into searchQuery.
            remembered = new TextSetter(searchQuery, 0);
            composer.Z(remembered);
        }
        U1.c_2 onTextChange = (U1.c_2) remembered;
        composer.p(false);
        composer.Q(-1039447485);
        Object remembered2 = composer.G();
        if (remembered2 == empty) {
            // The toggle callback is built around the same search-flag holder whose value was read
            // above.
            remembered2 = new RepoAction(1, hint);
            composer.Z(remembered2);
        }
        U1.a_2 onToggle = (U1.a_2) remembered2;
        composer.p(false);
        composer.Q(-1039445736);
        List list2 = this.channels;
        // The single | runs both composer.h checks every time, so each input is checked even when
        // the first already reports a change, and either change forces a new picker.
        boolean changed = composer.h(list2) | composer.h(this.repository);
        Object remembered3 = composer.G();
        if (changed || remembered3 == empty) {
            // The search flag is passed to the picker, so picking a channel also hides the search
            // field.
            ChannelPicker channelPicker = new ChannelPicker(list2, this.repository, this.selectedIndex, this.menuPage, this.searchActive);
            composer.Z(channelPicker);
            remembered3 = channelPicker;
        }
        V1.g_2 picker = (V1.g_2) remembered3;
        composer.p(false);
        AppScreensKt.showFilteredPlaylists(list, activeId, set, searchShown, query, onTextChange, onToggle, (U1.c_2) picker, composer, 1769472);
        return I1.n_2.a;
    }
}
