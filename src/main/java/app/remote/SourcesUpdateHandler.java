package app.remote;

import runtime.MutableIntValue;
import runtime.MutableValue;

import java.util.List;

/**
 * Called with a new source list. It stores the list in the sources state and in the store, then
 * starts the player flow.
 */
public final class SourcesUpdateHandler implements U1.c_2 {
    public final MutableValue $statusMessage$delegate;
    public final MutableValue $loading$delegate;
    public final MutableValue $menuPage$delegate;
    public final MutableIntValue $currentIndex;
    public final j2.d_2 $coroutineScope;
    public final data.PapouRepository $store;
    public final MutableValue $sources$delegate;
    public final MutableValue $playlists$delegate;
    public final MutableValue $selectedUrls$delegate;

    public SourcesUpdateHandler(MutableValue sources, MutableValue loading, MutableValue statusMessage, MutableValue playlists, MutableValue selectedUrls, MutableValue menuPage, MutableIntValue currentIndex, j2.d_2 coroutineScope, data.PapouRepository store) {
        this.$store = store;
        this.$sources$delegate = sources;
        this.$coroutineScope = coroutineScope;
        this.$loading$delegate = loading;
        this.$statusMessage$delegate = statusMessage;
        this.$playlists$delegate = playlists;
        this.$selectedUrls$delegate = selectedUrls;
        this.$currentIndex = currentIndex;
        this.$menuPage$delegate = menuPage;
    }

    @Override // U1.c_2
    public final Object invoke(Object obj) {
        List newSources = (List) obj;
        // Rejects a null list before any state is changed.
        checks.Checks.checkParameter("newSources", newSources);
        // The state and the store are updated before launchPlayerState runs, so the player flow
        // reads the new list.
        this.$sources$delegate.setValue(newSources);
        this.$store.update(newSources);
        AppScreensKt.launchPlayerState(this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$sources$delegate, this.$selectedUrls$delegate, this.$menuPage$delegate, this.$currentIndex, this.$coroutineScope, this.$store);
        return base.Unit.INSTANCE;
    }
}
