package app.remote;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.Sentinel;

import java.util.List;

/**
 * Content of the settings-side AnimatedVisibility. It keeps stable callbacks across recompositions
 * and shows the filtered playlists.
 */
public final class AnimatedSourcesContent implements functions.Function3 {
    public final U1.c_2 $onVideoFound;
    public final j2.d_2 $repository;
    public final data.PapouRepository $scope;
    public final MutableValue $selectedChannelDisplayName$delegate;
    public final MutableValue $selectedChannelLogo$delegate;
    public final MutableIntValue $showVideoPlayer$delegate;
    public final MutableValue $sources$delegate;
    public final MutableValue $hasError$delegate;
    public final MutableValue $isLoading$delegate;
    public final MutableIntValue $onSave;
    public final MutableValue $showSettings$delegate;

    public AnimatedSourcesContent(U1.c_2 onVideoFound, j2.d_2 repository, data.PapouRepository scope, MutableValue sources, MutableIntValue showVideoPlayer, MutableValue selectedChannelLogo, MutableValue selectedChannelDisplayName, MutableValue hasError, MutableValue isLoading, MutableIntValue onSave, MutableValue showSettings) {
        this.$onVideoFound = onVideoFound;
        this.$repository = repository;
        this.$scope = scope;
        this.$sources$delegate = sources;
        this.$showVideoPlayer$delegate = showVideoPlayer;
        this.$selectedChannelLogo$delegate = selectedChannelLogo;
        this.$selectedChannelDisplayName$delegate = selectedChannelDisplayName;
        this.$hasError$delegate = hasError;
        this.$isLoading$delegate = isLoading;
        this.$onSave = onSave;
        this.$showSettings$delegate = showSettings;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        animation.VisibilityScope visibilityScope = (animation.VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        checks.Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
        int zero = AppScreensKt.DefaultIndex;
        List list = (List) this.$sources$delegate.getValue();
        MutableIntValue selectedState = this.$showVideoPlayer$delegate;
        // Reading the int state here makes this content recompose whenever the selection changes.
        int selected = selectedState.getIntValue();
        // Each remembered value sits in its own group with a fixed key. Reordering or removing
        // groups would pair stored values with the wrong slot.
        composer.startGroup(-1039429760);
        Object rememberedSetter = composer.rememberedValue();
        Sentinel empty = ComposerDefaults.EMPTY;
        // The setter depends only on a state holder that does not change, so it is built once and
        // never rebuilt.
        if (rememberedSetter == empty) {
            rememberedSetter = new PlayerViewFactory(2, selectedState);
            composer.remember(rememberedSetter);
        }
        U1.c_2 onSelect = (U1.c_2) rememberedSetter;
        composer.endGroup(false);
        composer.startGroup(-1039427928);
        // The provider is rebuilt only when onVideoFound, the repository or the scope change. The
        // other captures are state holders whose identity stays fixed.
        boolean providerChanged = composer.changed(this.$onVideoFound) | composer.changedInstance(this.$repository) | composer.changedInstance(this.$scope);
        Object rememberedProvider = composer.rememberedValue();
        // The rebuild condition must be checked on every pass, with no short-circuit, so the
        // groups stay aligned.
        if (providerChanged || rememberedProvider == empty) {
            rememberedProvider = new LazySourcesProvider(this.$onVideoFound, this.$repository, this.$scope, this.$selectedChannelLogo$delegate, this.$selectedChannelDisplayName$delegate, this.$hasError$delegate, this.$sources$delegate, this.$isLoading$delegate, this.$onSave, this.$showSettings$delegate);
            composer.remember(rememberedProvider);
        }
        functions.Function0 provider = (functions.Function0) rememberedProvider;
        composer.endGroup(false);
        composer.startGroup(-1039425958);
        // The update handler depends only on the scope and repository identities; other values are
        // read through their state holders.
        boolean updateChanged = composer.changedInstance(this.$scope) | composer.changedInstance(this.$repository);
        Object rememberedUpdate = composer.rememberedValue();
        if (updateChanged || rememberedUpdate == empty) {
            rememberedUpdate = new SourcesUpdateHandler(this.$sources$delegate, this.$selectedChannelLogo$delegate, this.$selectedChannelDisplayName$delegate, this.$hasError$delegate, this.$isLoading$delegate, this.$showSettings$delegate, this.$onSave, this.$repository, this.$scope);
            composer.remember(rememberedUpdate);
        }
        U1.c_2 updateHandler = (U1.c_2) rememberedUpdate;
        composer.endGroup(false);
        composer.startGroup(-1039422408);
        // Same rule as the update handler. Variant 0 selects the first branch of
        // SourcesActionHandler.
        boolean actionChanged = composer.changedInstance(this.$repository) | composer.changedInstance(this.$scope);
        Object rememberedAction = composer.rememberedValue();
        if (actionChanged || rememberedAction == empty) {
            // The arguments are passed in positional order to the constructor. Its parameter names
            // differ from the names of the fields passed in, so keep their positions when editing.
            rememberedAction = new SourcesActionHandler(this.$repository, this.$scope, this.$selectedChannelLogo$delegate, this.$selectedChannelDisplayName$delegate, this.$hasError$delegate, this.$sources$delegate, this.$isLoading$delegate, this.$onSave, this.$showSettings$delegate, 0);
            composer.remember(rememberedAction);
        }
        functions.Function0 actionHandler = (functions.Function0) rememberedAction;
        composer.endGroup(false);
        // 384 is the changed-flags mask passed to showFilteredPlaylists for this call.
        AppScreensKt.showInfoText(list, selected, onSelect, provider, updateHandler, actionHandler, composer, 384);
        return base.Unit.INSTANCE;
    }
}
