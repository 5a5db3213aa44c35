package app.remote;

import runtime.MutableIntValue;
import runtime.MutableValue;

import java.util.List;

/**
 * Called with a new source list. It stores the list in the sources state and in the scope, then
 * starts the player flow.
 */
public final class SourcesUpdateHandler implements U1.c_2 {
    public final MutableValue $channelDisplayName$delegate;
    public final MutableValue $channelLogo$delegate;
    public final MutableValue $isLoading$delegate;
    public final MutableIntValue $onSave;
    public final j2.d_2 $repository;
    public final data.PapouRepository $scope;
    public final MutableValue $sources$delegate;
    public final MutableValue $showVideoPlayer$delegate;
    public final MutableValue $hasError$delegate;

    public SourcesUpdateHandler(MutableValue sources, MutableValue channelLogo, MutableValue channelDisplayName, MutableValue showVideoPlayer, MutableValue hasError, MutableValue isLoading, MutableIntValue onSave, j2.d_2 repository, data.PapouRepository scope) {
        this.$scope = scope;
        this.$sources$delegate = sources;
        this.$repository = repository;
        this.$channelLogo$delegate = channelLogo;
        this.$channelDisplayName$delegate = channelDisplayName;
        this.$showVideoPlayer$delegate = showVideoPlayer;
        this.$hasError$delegate = hasError;
        this.$onSave = onSave;
        this.$isLoading$delegate = isLoading;
    }

    @Override // U1.c_2
    public final Object invoke(Object obj) {
        List newSources = (List) obj;
        // Rejects a null list before any state is changed.
        checks.Checks.checkParameter("newSources", newSources);
        int zero = AppScreensKt.DefaultIndex;
        // The state and the scope are updated before launchPlayerState runs, so the player flow
        // reads the new list.
        this.$sources$delegate.setValue(newSources);
        this.$scope.update(newSources);
        AppScreensKt.launchPlayerState(this.$channelLogo$delegate, this.$channelDisplayName$delegate, this.$showVideoPlayer$delegate, this.$sources$delegate, this.$hasError$delegate, this.$isLoading$delegate, this.$onSave, this.$repository, this.$scope);
        return base.Unit.INSTANCE;
    }
}
