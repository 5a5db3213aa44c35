/*
 * Wraps a player-state reload as a no-argument callback. Invoke forwards its nine captured values
 * to launchPlayerState and returns Unit, so it can be stored wherever a Function0 is expected. Two
 * callers in this package build it: the settings panel with variant 0 and the server provider with
 * variant 1.
 */
package app.remote;

import runtime.MutableIntValue;
import runtime.MutableValue;

/**
 * Reloads the playlists from the captured states. The variant selects a branch, but both branches
 * make the same call.
 */
public final class SourcesActionHandler implements functions.Function0 {
    public final j2.d_2 $coroutineScope;
    public final data.PapouRepository $store;
    public final MutableValue $loading$delegate;
    public final int $variant;
    public final MutableValue $statusMessage$delegate;
    public final MutableValue $playlists$delegate;
    public final MutableValue $sources$delegate;
    public final MutableValue $selectedUrls$delegate;
    public final MutableIntValue $currentIndex;
    public final MutableValue $menuPage$delegate;

    /**
     * The constructor order differs from the launchPlayerState order. The call takes loading,
     * statusMessage, playlists, sources, selectedUrls, menuPage, currentIndex, then scope and
     * store, so menuPage comes before currentIndex there. When editing either call, keep the two
     * in step.
     */
    public SourcesActionHandler(j2.d_2 coroutineScope, data.PapouRepository store, MutableValue loading, MutableValue statusMessage, MutableValue playlists, MutableValue sources, MutableValue selectedUrls, MutableIntValue currentIndex, MutableValue menuPage, int variant) {
        this.$variant = variant;
        this.$coroutineScope = coroutineScope;
        this.$store = store;
        this.$loading$delegate = loading;
        this.$statusMessage$delegate = statusMessage;
        this.$playlists$delegate = playlists;
        this.$sources$delegate = sources;
        this.$selectedUrls$delegate = selectedUrls;
        this.$currentIndex = currentIndex;
        this.$menuPage$delegate = menuPage;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // Both holders of index-like state are passed by reference. launchPlayerState can
                // therefore write menuPage and currentIndex, and the screen sees the new values.
                AppScreensKt.launchPlayerState(this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$sources$delegate, this.$selectedUrls$delegate, this.$menuPage$delegate, this.$currentIndex, this.$coroutineScope, this.$store);
                return base.Unit.INSTANCE;
            default:
                AppScreensKt.launchPlayerState(this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$sources$delegate, this.$selectedUrls$delegate, this.$menuPage$delegate, this.$currentIndex, this.$coroutineScope, this.$store);
                return base.Unit.INSTANCE;
        }
    }
}
