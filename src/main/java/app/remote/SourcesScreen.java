/*
 * Composes the main player screen as one box node. It builds a background modifier with a key
 * handler, emits or reuses the layout node, then composes the video player, the channel header, a
 * splash overlay and two sliding panels as its children. The menu-page state picks the panel: the
 * channel list animates in when it equals Channels, and the settings panel, aligned to the end,
 * when it equals Settings. Callbacks and offset mappers are kept in remembered composer slots. The
 * key handler and both panels receive the same state holders, so they read and write shared
 * values.
 */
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

public final class SourcesScreen implements functions.Function2 {
    public final model.Channel $current;
    public final data.PapouRepository $store;
    public final List $visiblePlaylists;
    public final G.e0_2 $menuPage;
    public final G.e0_2 $selectedUrls$delegate;
    public final G.i0_2 $currentIndex;
    public final G.e0_2 $searchActive$delegate;
    public final G.e0_2 $loading$delegate;
    public final G.e0_2 $statusMessage$delegate;
    public final G.e0_2 $splashVisible$delegate;
    public final G.e0_2 $playlists$delegate;
    public final G.e0_2 $searchQuery$delegate;
    public final U1.c_2 $startServer;
    public final j2.d_2 $coroutineScope;
    public final G.e0_2 $sources$delegate;
    public final G.i0_2 $menuIndex;

    public SourcesScreen(model.Channel current, data.PapouRepository store, List visiblePlaylists, G.e0_2 menuPage, G.e0_2 selectedUrls, G.i0_2 currentIndex, G.e0_2 searchActive, G.e0_2 loading, G.e0_2 statusMessage, G.e0_2 splashVisible, G.e0_2 playlists, G.e0_2 searchQuery, U1.c_2 startServer, j2.d_2 coroutineScope, G.e0_2 sources, G.i0_2 menuIndex) {
        this.$current = current;
        this.$store = store;
        this.$visiblePlaylists = visiblePlaylists;
        this.$menuPage = menuPage;
        this.$selectedUrls$delegate = selectedUrls;
        this.$currentIndex = currentIndex;
        this.$searchActive$delegate = searchActive;
        this.$loading$delegate = loading;
        this.$statusMessage$delegate = statusMessage;
        this.$splashVisible$delegate = splashVisible;
        this.$playlists$delegate = playlists;
        this.$searchQuery$delegate = searchQuery;
        this.$startServer = startServer;
        this.$coroutineScope = coroutineScope;
        this.$sources$delegate = sources;
        this.$menuIndex = menuIndex;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Only the low two bits of the flags are tested. For example, flags 6 gives 6 & 3 = 2, so
        // a skipping composer jumps to the group end and nothing below runs. Flags 3 gives 3, so
        // the body always recomposes.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    graphics.Colors.BACKGROUND, graphics.Shapes.DEFAULT), true, null);
            composer.startGroup(-1939139029);
            // The key handler is rebuilt when the current channel, the store or the visible list
            // change, so key input always acts on the current list.
            boolean keyHandlerChanged = composer.changed(this.$current) | composer.changedInstance(this.$store) | composer.changedInstance(this.$visiblePlaylists);
            Object rememberedKeyHandler = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyHandler(this.$current, this.$visiblePlaylists, this.$menuPage, this.$store, this.$selectedUrls$delegate, this.$currentIndex, this.$searchActive$delegate);
                composer.remember(rememberedKeyHandler);
            }
            U1.c_2 keyHandler = (U1.c_2) rememberedKeyHandler;
            composer.endGroup(false);
            // The key handler wraps the background modifier, so key events are handled by the
            // whole screen-sized box.
            ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, keyHandler);
            measure.MeasurePolicy measurePolicy = box.BoxMeasure.policyFor(ui.Alignment.START, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocals();
            ui.Modifier materializedModifier = ui.ModifierMaterializer.materialize(composer, keyModifier);
            nodes.ComposeNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeOps.CONSTRUCTOR;
            // The node opened here stays open while the children below are composed. It is paired
            // with the endGroup(true) call at the end of this branch.
            composer.startNode();
            // A new node is created only while the composer is inserting, on first composition; on
            // later passes the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Updater.set(composer, nodes.NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, nodes.NodeOps.SET_LOCALS, locals);
            nodes.KeyHashSetter keyHashSetter = nodes.NodeOps.SET_KEY_HASH;
            // The key-hash setter runs when inserting or when the remembered value no longer
            // equals the current hash. A recomposition with an unchanged hash skips it.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                support.Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, nodes.NodeOps.SET_MODIFIER, materializedModifier);
            androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
            // Children are emitted in this order inside the box, so the player is placed first and
            // each later call is placed above it.
            AppScreensKt.showVideoPlayer(this.$current, composer, 0);
            AppScreensKt.showChannelHeader(this.$current, ((Boolean) this.$loading$delegate.getValue()).booleanValue(), (String) this.$statusMessage$delegate.getValue(), composer, 0);
            // The splash fades in with a tween of 450 and out with a tween of 600, so it leaves
            // more slowly than it appears.
            androidx.compose.animation.a_2.b(((Boolean) this.$splashVisible$delegate.getValue()).booleanValue(), null, Transitions.fadeIn(Specs.tween(450, 6, null), 2), Transitions.fadeOut(Specs.tween(600, 6, null), 2), null, MenuComposables.OVERLAY, composer, 200064, 18);
            // Both visibility flags come from the same menu-page value, so at most one of the two
            // panels is requested visible at any time.
            boolean showChannels = ((MenuPage) this.$menuPage.getValue()) == MenuPage.Channels;
            TweenSpec channelsEnterSpec = Specs.tween(260, 6, null);
            composer.startGroup(-1367862893);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == empty) {
                // The offset mappers have no change keys and are built once per slot; the number
                // passed to ValueMapper picks its variant.
                rememberedEnterOffset = new ValueMapper(1);
                composer.remember(rememberedEnterOffset);
            }
            U1.c_2 channelsEnterOffset = (U1.c_2) rememberedEnterOffset;
            composer.endGroup(false);
            // The channel list slides and fades in with a 260 tween and out with a shorter 220
            // tween.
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
            androidx.compose.animation.a_2.b(showChannels, null, channelsEnter, Transitions.slideOut(channelsExitOffset, channelsExitSpec).plus(Transitions.fadeOut(null, 3)), null, lambdas.ComposableLambdas.create(837176979, new ChannelListOverlay(this.$current, this.$visiblePlaylists, this.$store, this.$playlists$delegate, this.$selectedUrls$delegate, this.$searchActive$delegate, this.$searchQuery$delegate, this.$currentIndex, this.$menuPage), composer), composer, 200064, 18);
            boolean showSettings = ((MenuPage) this.$menuPage.getValue()) == MenuPage.Settings;
            TweenSpec settingsEnterSpec = Specs.tween(260, 6, null);
            composer.startGroup(-1367841006);
            Object rememberedSettingsEnterOffset = composer.rememberedValue();
            if (rememberedSettingsEnterOffset == empty) {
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
                // Both settings mappers use variant 3, while the channel list uses variants 1 and
                // 2.
                rememberedSettingsExitOffset = new ValueMapper(3);
                composer.remember(rememberedSettingsExitOffset);
            }
            U1.c_2 settingsExitOffset = (U1.c_2) rememberedSettingsExitOffset;
            composer.endGroup(false);
            ExitTransition settingsExit = Transitions.slideOut(settingsExitOffset, settingsExitSpec).plus(Transitions.fadeOut(null, 3));
            // The settings panel gets an END-aligned modifier from the box scope. The channel list
            // call passes no modifier, so it takes the default placement.
            ui.Modifier settingsModifier = layoutScope.a(ui.Alignment.END);
            // A new AnimatedSourcesContent is built on every pass through this branch, so the
            // settings content always captures the current start-server callback, scope and store.
            androidx.compose.animation.a_2.b(showSettings, settingsModifier, settingsEnter, settingsExit, null, lambdas.ComposableLambdas.create(1636751508, new AnimatedSourcesContent(this.$startServer, this.$coroutineScope, this.$store, this.$sources$delegate, this.$menuIndex, this.$loading$delegate, this.$statusMessage$delegate, this.$playlists$delegate, this.$selectedUrls$delegate, this.$currentIndex, this.$menuPage), composer), composer, 200064, 16);
            // Closes the box node opened by startNode, after all of its children have been
            // emitted.
            composer.endGroup(true);
        }
        return base.Unit.INSTANCE;
    }
}
