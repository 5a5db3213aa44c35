/*
 * Renders the settings panel inside an animated visibility scope: it reads the current source list
 * and menu index, then builds or reuses four callbacks and passes them to showSettingsPanel. Each
 * callback lives in its own composer group and is remembered there. On recomposition the stored
 * object is returned unless an identity it depends on has changed. The provider hands a reload
 * action to startServer, the update handler saves a new list, and the action handler reloads
 * playlists. All three share the same state holders, so a value written by one is read by the
 * others and by the screen.
 */
package app.remote;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.Sentinel;

import java.util.List;

/**
 * Invoke takes the visibility scope, the composer and an int flags value, in that order. The flags
 * value is converted but not otherwise used.
 */
public final class AnimatedSourcesContent implements functions.Function3 {
    public final U1.c_2 $startServer;
    public final j2.d_2 $coroutineScope;
    public final data.PapouRepository $store;
    public final MutableValue $statusMessage$delegate;
    public final MutableValue $loading$delegate;
    public final MutableIntValue $menuIndex$delegate;
    public final MutableValue $sources$delegate;
    public final MutableValue $playlists$delegate;
    public final MutableValue $selectedUrls$delegate;
    public final MutableIntValue $currentIndex;
    public final MutableValue $menuPage$delegate;

    public AnimatedSourcesContent(U1.c_2 startServer, j2.d_2 coroutineScope, data.PapouRepository store, MutableValue sources, MutableIntValue menuIndex, MutableValue loading, MutableValue statusMessage, MutableValue playlists, MutableValue selectedUrls, MutableIntValue currentIndex, MutableValue menuPage) {
        this.$startServer = startServer;
        this.$coroutineScope = coroutineScope;
        this.$store = store;
        this.$sources$delegate = sources;
        this.$menuIndex$delegate = menuIndex;
        this.$loading$delegate = loading;
        this.$statusMessage$delegate = statusMessage;
        this.$playlists$delegate = playlists;
        this.$selectedUrls$delegate = selectedUrls;
        this.$currentIndex = currentIndex;
        this.$menuPage$delegate = menuPage;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        animation.VisibilityScope visibilityScope = (animation.VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        checks.Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
        // The list and the index are read from their holders on every invocation, so a list stored
        // by the update handler is what the next recomposition passes on.
        List list = (List) this.$sources$delegate.getValue();
        MutableIntValue selectedState = this.$menuIndex$delegate;
        int selected = selectedState.getIntValue();
        // The selection setter has no change keys. It is built only when the slot still holds the
        // EMPTY sentinel, on first composition, and is reused afterwards because the menu-index
        // holder it captures is a final field.
        composer.startGroup(-1039429760);
        Object rememberedSetter = composer.rememberedValue();
        Sentinel empty = ComposerDefaults.EMPTY;
        if (rememberedSetter == empty) {
            rememberedSetter = new PlayerViewFactory(2, selectedState);
            composer.remember(rememberedSetter);
        }
        U1.c_2 onSelect = (U1.c_2) rememberedSetter;
        composer.endGroup(false);
        composer.startGroup(-1039427928);
        // The provider is rebuilt only when startServer, the coroutine scope or the store change. The
        // other captures are state holders whose identity stays fixed.
        boolean providerChanged = composer.changed(this.$startServer) | composer.changedInstance(this.$coroutineScope) | composer.changedInstance(this.$store);
        Object rememberedProvider = composer.rememberedValue();
        // The single | makes every changed or changedInstance call run, so each one records its
        // current argument even when an earlier check already returned true.
        if (providerChanged || rememberedProvider == empty) {
            rememberedProvider = new LazySourcesProvider(this.$startServer, this.$coroutineScope, this.$store, this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$sources$delegate, this.$selectedUrls$delegate, this.$currentIndex, this.$menuPage$delegate);
            composer.remember(rememberedProvider);
        }
        functions.Function0 provider = (functions.Function0) rememberedProvider;
        composer.endGroup(false);
        composer.startGroup(-1039425958);
        // The update handler depends only on the store and coroutine scope identities; other values are
        // read through their state holders.
        boolean updateChanged = composer.changedInstance(this.$store) | composer.changedInstance(this.$coroutineScope);
        Object rememberedUpdate = composer.rememberedValue();
        if (updateChanged || rememberedUpdate == empty) {
            rememberedUpdate = new SourcesUpdateHandler(this.$sources$delegate, this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$selectedUrls$delegate, this.$menuPage$delegate, this.$currentIndex, this.$coroutineScope, this.$store);
            composer.remember(rememberedUpdate);
        }
        U1.c_2 updateHandler = (U1.c_2) rememberedUpdate;
        composer.endGroup(false);
        composer.startGroup(-1039422408);
        // The action handler is keyed on the same two identities as the update handler, so it is
        // rebuilt on exactly the same recompositions.
        boolean actionChanged = composer.changedInstance(this.$coroutineScope) | composer.changedInstance(this.$store);
        Object rememberedAction = composer.rememberedValue();
        if (actionChanged || rememberedAction == empty) {
            // Variant 0 is passed here, while LazySourcesProvider builds the same handler type
            // with variant 1 for the server path.
            rememberedAction = new SourcesActionHandler(this.$coroutineScope, this.$store, this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$sources$delegate, this.$selectedUrls$delegate, this.$currentIndex, this.$menuPage$delegate, 0);
            composer.remember(rememberedAction);
        }
        functions.Function0 actionHandler = (functions.Function0) rememberedAction;
        composer.endGroup(false);
        // 384 is the changed-flags mask passed to showSettingsPanel for this call.
        AppScreensKt.showSettingsPanel(list, selected, onSelect, provider, updateHandler, actionHandler, composer, 384);
        return base.Unit.INSTANCE;
    }
}
