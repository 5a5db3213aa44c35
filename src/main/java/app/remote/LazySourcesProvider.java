package app.remote;

import runtime.MutableIntValue;
import runtime.MutableValue;

/**
 * Deferred provider that builds a SourcesActionHandler of variant 1 from the captured state and
 * passes it to onVideoFound.
 */
public final class LazySourcesProvider implements functions.Function0 {
    public final U1.c_2 $onVideoFound;
    public final j2.d_2 $repository;
    public final data.PapouRepository $scope;
    public final MutableValue $selectedChannelDisplayName$delegate;
    public final MutableValue $selectedChannelLogo$delegate;
    public final MutableValue $showVideoPlayer$delegate;
    public final MutableValue $sources$delegate;
    public final MutableValue $hasError$delegate;
    public final MutableIntValue $onSave;
    public final MutableValue $isLoading$delegate;

    public LazySourcesProvider(U1.c_2 onVideoFound, j2.d_2 repository, data.PapouRepository scope, MutableValue sources, MutableValue selectedChannelLogo, MutableValue selectedChannelDisplayName, MutableValue showVideoPlayer, MutableValue hasError, MutableIntValue onSave, MutableValue isLoading) {
        this.$onVideoFound = onVideoFound;
        this.$repository = repository;
        this.$scope = scope;
        this.$sources$delegate = sources;
        this.$selectedChannelLogo$delegate = selectedChannelLogo;
        this.$selectedChannelDisplayName$delegate = selectedChannelDisplayName;
        this.$showVideoPlayer$delegate = showVideoPlayer;
        this.$hasError$delegate = hasError;
        this.$onSave = onSave;
        this.$isLoading$delegate = isLoading;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A new handler is built on every call, so it always sees the current state holders and
        // not copies taken at construction.
        SourcesActionHandler handler = new SourcesActionHandler(this.$repository, this.$scope, this.$sources$delegate, this.$selectedChannelLogo$delegate, this.$selectedChannelDisplayName$delegate, this.$showVideoPlayer$delegate, this.$hasError$delegate, this.$onSave, this.$isLoading$delegate, 1);
        // The result of onVideoFound is cast to String, so that callback must return a String or
        // null.
        return (String) this.$onVideoFound.invoke(handler);
    }
}
