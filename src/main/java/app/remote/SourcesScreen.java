package app.remote;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.Sentinel;
import runtime.Updater;

import java.util.List;

import specs.Specs;
import specs.TweenSpec;

/**
 * Root of the remote screen: a key-handling box holding the player, the header, the loading
 * overlay and two sliding panels chosen by the selected tab.
 */
public final class SourcesScreen implements functions.Function2 {
    public final model.Channel $viewModel;
    public final data.PapouRepository $scope;
    public final List $sources;
    public final G.e0_2 $selectedTabState;
    public final G.e0_2 $showVideoPlayer$delegate;
    public final G.i0_2 $onDismiss;
    public final G.e0_2 $showSettings$delegate;
    public final G.e0_2 $hasError$delegate;
    public final G.e0_2 $streamUrl$delegate;
    public final G.e0_2 $isLoading$delegate;
    public final G.e0_2 $selectedChannelLogo$delegate;
    public final G.e0_2 $selectedChannelDisplayName$delegate;
    public final U1.c_2 $onVideoFound;
    public final j2.d_2 $repository;
    public final G.e0_2 $sources$delegate;
    public final G.i0_2 $selectedIndexState;

    public SourcesScreen(model.Channel viewModel, data.PapouRepository scope, List sources, G.e0_2 selectedTabState, G.e0_2 showVideoPlayer, G.i0_2 onDismiss, G.e0_2 showSettings, G.e0_2 hasError, G.e0_2 streamUrl, G.e0_2 isLoading, G.e0_2 selectedChannelLogo,
            G.e0_2 selectedChannelDisplayName, U1.c_2 onVideoFound, j2.d_2 repository, G.e0_2 sourcesState, G.i0_2 selectedIndexState) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$sources = sources;
        this.$selectedTabState = selectedTabState;
        this.$showVideoPlayer$delegate = showVideoPlayer;
        this.$onDismiss = onDismiss;
        this.$showSettings$delegate = showSettings;
        this.$hasError$delegate = hasError;
        this.$streamUrl$delegate = streamUrl;
        this.$isLoading$delegate = isLoading;
        this.$selectedChannelLogo$delegate = selectedChannelLogo;
        this.$selectedChannelDisplayName$delegate = selectedChannelDisplayName;
        this.$onVideoFound = onVideoFound;
        this.$repository = repository;
        this.$sources$delegate = sourcesState;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When no parameter changed and the composer may skip, the whole body is skipped.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    graphics.Colors.BACKGROUND, graphics.Shapes.DEFAULT), true, null);
            composer.startGroup(-1939139029);
            // The key handler is rebuilt when the view model, the scope or the source list change,
            // so key input always acts on the current list.
            boolean keyHandlerChanged = composer.changed(this.$viewModel) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$sources);
            Object rememberedKeyHandler = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyHandler(this.$viewModel, this.$sources, this.$selectedTabState, this.$scope, this.$showVideoPlayer$delegate, this.$onDismiss, this.$showSettings$delegate);
                composer.remember(rememberedKeyHandler);
            }
            U1.c_2 keyHandler = (U1.c_2) rememberedKeyHandler;
            composer.endGroup(false);
            ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, keyHandler);
            measure.MeasurePolicy measurePolicy = box.BoxMeasure.policyFor(ui.Alignment.START, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocals();
            ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, keyModifier);
            nodes.ComposeNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeOps.CONSTRUCTOR;
            // Node creation, reuse and the setters follow the standard layout emission order. The
            // measure policy, locals, key hash and modifier must be applied between startNode and
            // endGroup.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(composer, nodes.NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, nodes.NodeOps.SET_LOCALS, locals);
            nodes.KeyHashSetter keyHashSetter = nodes.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, nodes.NodeOps.SET_MODIFIER, materializedModifier);
            androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
            AppScreensKt.showVideoPlayer(this.$viewModel, composer, 0);
            AppScreensKt.showChannelHeader(this.$viewModel, ((Boolean) this.$hasError$delegate.getValue()).booleanValue(), (String) this.$streamUrl$delegate.getValue(), composer, 0);
            // The loading overlay fades in over 450 and out over 600 animation time units.
            androidx.compose.animation.a_2.b(((Boolean) this.$isLoading$delegate.getValue()).booleanValue(), null, Transitions.fadeIn(Specs.tween(450, 6, null), 2), Transitions.fadeOut(Specs.tween(600, 6, null), 2), null, MenuComposables.OVERLAY, composer, 200064, 18);
            // Only one of the two panels is visible at a time because both test the same selected
            // tab.
            boolean showChannels = ((MenuPage) this.$selectedTabState.getValue()) == MenuPage.Channels;
            TweenSpec channelsEnterSpec = Specs.tween(260, 6, null);
            composer.startGroup(-1367862893);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == empty) {
                // The offsets are built once per slot. Variant 1 enters the channel list and
                // variant 2 exits it.
                rememberedEnterOffset = new ValueMapper(1);
                composer.remember(rememberedEnterOffset);
            }
            U1.c_2 channelsEnterOffset = (U1.c_2) rememberedEnterOffset;
            composer.endGroup(false);
            // Each panel combines a slide with a fade. Channels enters over 260 and exits over 220
            // time units.
            EnterTransition channelsEnter = Transitions.slideIn(channelsEnterOffset, channelsEnterSpec).plus(Transitions.fadeIn(null, 3));
            TweenSpec channelsExitSpec = Specs.tween(220, 6, null);
            composer.startGroup(-1367860461);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new ValueMapper(2);
                composer.remember(rememberedExitOffset);
            }
            U1.c_2 channelsExitOffset = (U1.c_2) rememberedExitOffset;
            composer.endGroup(false);
            androidx.compose.animation.a_2.b(showChannels, null, channelsEnter, Transitions.slideOut(channelsExitOffset, channelsExitSpec).plus(Transitions.fadeOut(null, 3)), null, lambdas.ComposableLambdas.create(837176979, new ChannelListOverlay(this.$viewModel, this.$sources, this.$scope, this.$selectedChannelLogo$delegate, this.$showVideoPlayer$delegate, this.$showSettings$delegate, this.$selectedChannelDisplayName$delegate, this.$onDismiss, this.$selectedTabState), composer), composer, 200064, 18);
            boolean showSettings = ((MenuPage) this.$selectedTabState.getValue()) == MenuPage.Settings;
            TweenSpec settingsEnterSpec = Specs.tween(260, 6, null);
            composer.startGroup(-1367841006);
            Object rememberedSettingsEnterOffset = composer.rememberedValue();
            if (rememberedSettingsEnterOffset == empty) {
                // Settings uses variant 3 for both entering and exiting, so it slides in and out
                // the same way.
                rememberedSettingsEnterOffset = new ValueMapper(3);
                composer.remember(rememberedSettingsEnterOffset);
            }
            U1.c_2 settingsEnterOffset = (U1.c_2) rememberedSettingsEnterOffset;
            composer.endGroup(false);
            EnterTransition settingsEnter = Transitions.slideIn(settingsEnterOffset, settingsEnterSpec).plus(Transitions.fadeIn(null, 3));
            TweenSpec settingsExitSpec = Specs.tween(220, 6, null);
            composer.startGroup(-1367838606);
            Object rememberedSettingsExitOffset = composer.rememberedValue();
            if (rememberedSettingsExitOffset == empty) {
                rememberedSettingsExitOffset = new ValueMapper(3);
                composer.remember(rememberedSettingsExitOffset);
            }
            U1.c_2 settingsExitOffset = (U1.c_2) rememberedSettingsExitOffset;
            composer.endGroup(false);
            ExitTransition settingsExit = Transitions.slideOut(settingsExitOffset, settingsExitSpec).plus(Transitions.fadeOut(null, 3));
            // The settings panel is aligned to the end of the box, while the channel list keeps
            // the start alignment of the box policy.
            ui.Modifier settingsModifier = layoutScope.a(ui.Alignment.END);
            // The arguments fill AnimatedSourcesContent's constructor by position, and that
            // constructor's parameter names differ from the names of the states passed in. Keep
            // the order when editing.
            androidx.compose.animation.a_2.b(showSettings, settingsModifier, settingsEnter, settingsExit, null, lambdas.ComposableLambdas.create(1636751508, new AnimatedSourcesContent(this.$onVideoFound, this.$repository, this.$scope, this.$sources$delegate, this.$selectedIndexState, this.$hasError$delegate, this.$streamUrl$delegate, this.$selectedChannelLogo$delegate, this.$showVideoPlayer$delegate, this.$onDismiss, this.$selectedTabState), composer), composer, 200064, 16);
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        }
        return base.Unit.INSTANCE;
    }
}
