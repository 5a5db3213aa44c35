/*
 * Starts the first channel load when the effect runs, then hides the splash. l copies the captured
 * states into a new instance with the given continuation, and i runs that copy at once through o.
 * o passes the states, scope and repository to launchPlayerState before clearing splashVisible.
 * Nothing suspends, and unit is returned.
 */
package app.remote;

import G.e0_2;
import G.i0_2;

import data.PapouRepository;

/**
 * LaunchedEffect body run once at start: it starts the first load of the channels the way
 * launchPlayerState does, then ends the splash.
 */
public final class PlaylistEffect extends O1.j_2 implements U1.e_2 {
    /**
     * splashVisible is the only state this effect writes itself; the others are handed on
     * unchanged.
     */
    public final e0_2 splashVisible;
    public final j2.d_2 scope;
    public final PapouRepository store;
    public final e0_2 loading;
    public final e0_2 statusMessage;
    public final e0_2 playlists;
    public final e0_2 sources;
    public final e0_2 selectedUrls;
    public final i0_2 currentIndex;
    public final e0_2 menuPage;

    public PlaylistEffect(e0_2 splashVisible, j2.d_2 scope, PapouRepository store, e0_2 loading, e0_2 statusMessage, e0_2 playlists, e0_2 sources, e0_2 selectedUrls, i0_2 currentIndex, e0_2 menuPage, M1.d_2 continuation) {
        super(2, continuation);
        this.splashVisible = splashVisible;
        this.scope = scope;
        this.store = store;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.playlists = playlists;
        this.sources = sources;
        this.selectedUrls = selectedUrls;
        this.currentIndex = currentIndex;
        this.menuPage = menuPage;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        PlaylistEffect job = (PlaylistEffect) l((M1.d_2) continuationObj, scopeObj);
        I1.n_2 unit = I1.n_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final M1.d_2 l(M1.d_2 continuation, Object value) {
        return new PlaylistEffect(splashVisible, scope, store, loading, statusMessage, playlists, sources, selectedUrls, currentIndex, menuPage, continuation);
    }

    @Override
    public final Object o(Object result) {
        // The load is started before splashVisible is set to false.
        AppScreensKt.launchPlayerState(loading, statusMessage, playlists, sources, selectedUrls, menuPage, currentIndex, scope, store);
        splashVisible.setValue(Boolean.FALSE);
        return I1.n_2.a;
    }
}
