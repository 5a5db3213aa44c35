package app.remote;

import runtime.MutableIntValue;
import runtime.MutableValue;

/**
 * Starts the player flow from the captured state. The variant selects a branch, but both branches
 * make the same call.
 */
public final class SourcesActionHandler implements functions.Function0 {
    public final j2.d_2 $repository;
    public final data.PapouRepository $scope;
    public final MutableValue $sources$delegate;
    public final int $variant;
    public final MutableValue $channelLogo$delegate;
    public final MutableValue $channelDisplayName$delegate;
    public final MutableValue $showVideoPlayer$delegate;
    public final MutableValue $hasError$delegate;
    public final MutableIntValue $onSave;
    public final MutableValue $isLoading$delegate;

    public SourcesActionHandler(j2.d_2 repository, data.PapouRepository scope, MutableValue sources, MutableValue channelLogo, MutableValue channelDisplayName, MutableValue showVideoPlayer, MutableValue hasError, MutableIntValue onSave, MutableValue isLoading, int variant) {
        this.$variant = variant;
        this.$repository = repository;
        this.$scope = scope;
        this.$sources$delegate = sources;
        this.$channelLogo$delegate = channelLogo;
        this.$channelDisplayName$delegate = channelDisplayName;
        this.$showVideoPlayer$delegate = showVideoPlayer;
        this.$hasError$delegate = hasError;
        this.$onSave = onSave;
        this.$isLoading$delegate = isLoading;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Variant 0 comes from AnimatedSourcesContent and 1 from LazySourcesProvider.
        switch (this.$variant) {
            case 0:
                AppScreensKt.launchPlayerState(this.$sources$delegate, this.$channelLogo$delegate, this.$channelDisplayName$delegate, this.$showVideoPlayer$delegate, this.$hasError$delegate, this.$isLoading$delegate, this.$onSave, this.$repository, this.$scope);
                return base.Unit.INSTANCE;
            default:
                AppScreensKt.launchPlayerState(this.$sources$delegate, this.$channelLogo$delegate, this.$channelDisplayName$delegate, this.$showVideoPlayer$delegate, this.$hasError$delegate, this.$isLoading$delegate, this.$onSave, this.$repository, this.$scope);
                return base.Unit.INSTANCE;
        }
    }
}
