/*
 * Draws the screens of an IPTV playlist app for Android TV with Jetpack Compose: a splash, a
 * header naming the current playlist, a searchable list panel, a sources settings panel, a
 * playlist card and a full-size video player. showPlaylistScreen is the root: it creates its state
 * holders once, derives the visible playlists and the current channel from them, and hands them to
 * PlaylistEffect and to the SourcesScreen content under a color scheme built around PrimaryColor.
 * showFilteredPlaylists and showSettingsPanel both frame their content with showPanel.
 * showVideoPlayer keeps one ExoPlayer whose stream follows the given playlist's url. Each show
 * method folds its changed word into a dirty word, may skip its body, and ends by storing an
 * updater object that holds its arguments on the value composer.r() returns, when that value is
 * not null.
 */
package app.remote;

import D.Z_2;

import G.V0_2;
import G.Y_2;
import G.e0_2;
import G.i0_2;
import G.p0_2;
import G.u0_2;

import Z.S_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import data.PapouRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import model.Channel;

import q0.U_2;

public abstract class AppScreensKt {
    /**
     * Accent used for the focused card, the theme's primary color, the splash glow and the splash
     * accent line; its packed value is built once in the static block.
     */
    public static final long PrimaryColor;
    public static final long SurfaceColor;

    static {
        PrimaryColor = Z.K_2.c(4294907716L);
        SurfaceColor = Z.K_2.c(4294929032L);
    }

    /**
     * Fills a box with a shade and stacks a large title over a smaller subtitle. In changed, bits
     * 6 belong to playlist, 48 to showStatus and 384 to status; when a pair is zero the composer
     * is asked about that argument, and its answer sets the higher or the lower bit of that pair
     * in dirty.
     */
    public static final void showChannelHeader(Channel playlist, boolean showStatus, String status, G.p_2 composer, int changed) {
        String subtitle = status;
        composer.R(2051539286);
        int dirty;
        // Example: with changed 0, a false composer.f(playlist) gives dirty 2 and a true one gives
        // 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus both bits of each pair. The value 146 (2 + 16 + 128) holds
        // only when every argument reported its lower bit. For example, changed 0 with all three
        // answers false gives 146, and only then does composer.x() decide whether composer.L()
        // replaces the body.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Every layout node in this file is emitted in the same order: composer.T first, then
            // l while O_3 is set or c0 otherwise, then the measure policy, the locals, the hash
            // and the modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0.F_2 boxPolicy = s.m_2.e(S.b_2.d, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, fillMaxSize);
            p0.k_2 nodeConstructor = p0.f_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            G.d_2.N(composer, setMeasurePolicy, boxPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            G.d_2.N(composer, setLocals, boxLocals);
            p0.e_2 setHash = p0.f_2.f;
            // The hash is rewritten only while O_3 is set or when the stored value differs from
            // boxHash, so a repeat pass with the same hash skips A.k_2.m.
            if (composer.O_3 || !V1.i_2.a(composer.G(), boxHash)) {
                A.k_2.m(boxHash, composer, boxHash, setHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            G.d_2.N(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Vertical shade from transparent to dark behind the text
            Z.t_2[] shadeColors = new Z.t_2[2];
            long transparent = Z.t_2.f;
            shadeColors[0] = new Z.t_2(transparent);
            // The dark end is Z.t_2.b at factor 0.55. The same helper with 0.72 and 0.62 fades the
            // text colors elsewhere in this file.
            long shade = Z.t_2.b(Z.t_2.b, 0.55F);
            shadeColors[1] = new Z.t_2(shade);
            List shadeColorList = J1.n_2.a0(shadeColors);
            long shadeStart = v2.d_2.d(0.0F, 0.0F);
            long shadeEnd = v2.d_2.d(0.0F, Float.POSITIVE_INFINITY);
            s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new Z.C_2(shadeColorList, shadeStart, shadeEnd, 0)), composer, 6);
            // The content column sits in the box with 42 of padding, placed through the box scope
            // with S.b_2.j. The shade is emitted before it, so the text draws over the shade.
            S.o_2 contentModifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(S.b_2.j), 42);
            s.a_2 arrangement = s.i_2.a;
            s.s_2 columnPolicy = s.q_2.a(S.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, contentModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, setMeasurePolicy, columnPolicy);
            G.d_2.N(composer, setLocals, columnLocals);
            if (composer.O_3 || !V1.i_2.a(composer.G(), columnHash)) {
                A.k_2.m(columnHash, composer, columnHash, setHash);
            }
            G.d_2.N(composer, setModifier, columnModifier);
            // A null playlist shows the app name as title, while the subtitle still follows
            // showStatus below.
            String title = playlist != null ? playlist.name : "PapouTV";
            long textColor = Z.t_2.c;
            Z_2.b(title, null, textColor, v2.d_2.R(34), null, D0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Without a status message the playlist description is shown instead
            if (!showStatus) {
                // A playlist with a null description falls back to the same M3U hint, so this
                // branch never yields a null subtitle; with showStatus true the status string is
                // used exactly as given.
                if (playlist != null) {
                    subtitle = playlist.description;
                    if (subtitle == null) {
                        subtitle = "Configure un lien M3U";
                    }
                } else {
                    subtitle = "Configure un lien M3U";
                }
            }
            // The subtitle is drawn in the title color at factor 0.72 and size 17, against size 34
            // for the title.
            Z_2.b(subtitle, null, Z.t_2.b(textColor, 0.72F), v2.d_2.R(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These two calls close the column and then the box, matching the two composer.T
            // starts above.
            composer.p(true);
            composer.p(true);
        }
        // The updater keeps the caller's original changed word, not dirty, together with playlist,
        // showStatus and status.
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new StringCallbackUpdater(playlist, showStatus, status, changed);
        }
    }

    /**
     * Slots in changed are playlists 6, activeUrl 48, selectedUrls 384, editing 3072, query 24576,
     * onQueryChange 196608, onOpenSearch 1572864 and onSelect 12582912. Each slot is filled from
     * the composer only when the caller left it zero.
     */
    public static final void showFilteredPlaylists(List<Channel> playlists, String activeUrl, Set<String> selectedUrls, boolean editing, String query, U1.c_2 onQueryChange, U1.a_2 onOpenSearch, U1.c_2 onSelect, G.p_2 composer, int changed) {
        composer.R(676403425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playlists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(activeUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selectedUrls) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(editing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(query) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onQueryChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onOpenSearch) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of each slot's lower bit (2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304). Mask 4793491 also needs bit 1 to be clear before the body can be skipped.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1272518163);
            // Mask 57344 spans query's bits. Only the exact value 16384, the higher bit alone,
            // counts as a query change here, so a query slot of 8192 keeps the cached list unless
            // composer.f reports playlists.
            boolean invalid = (dirty & 57344) == 16384 | composer.f(playlists);
            Object filtered = composer.G();
            // The list is rebuilt when invalid or when the slot still holds the G.l_2.a sentinel.
            if (invalid || filtered == G.l_2.a) {
                // A non-blank query keeps playlists whose name or description contains it
                if (d2.f_2.m0(query)) {
                    filtered = playlists;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = playlists.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Channel item = (Channel) next;
                        // The || stops at a name match, so each channel is added at most once even
                        // when both its name and its description contain the query.
                        if (d2.f_2.f0(item.name, query, true) || d2.f_2.f0(item.description, query, true)) {
                            matches.add(next);
                        }
                    }
                    filtered = matches;
                }
                // Storing the result lets later passes with the same query and list reuse it
                // without walking the list again.
                composer.Z(filtered);
            }
            List visiblePlaylists = (List) filtered;
            composer.p(false);
            // The panel is 430 wide, padded by 22 and uses the c_2.b modifier. FavoritesPanel
            // receives the filtered list, while the other arguments pass through unchanged.
            showPanel(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(430)
                    .e(androidx.compose.foundation.layout.c_2.b), 22),
                    O.f_2.b(423272679, new FavoritesPanel(editing, query, onQueryChange, onOpenSearch, visiblePlaylists, activeUrl, selectedUrls, onSelect), composer), composer, 54);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ListContentUpdater(playlists, activeUrl, selectedUrls, editing, query, onQueryChange, onOpenSearch, onSelect, changed);
        }
    }

    public static final void showChannelCard(Channel playlist, boolean focused, boolean selected, U1.a_2 onClick, G.p_2 composer, int changed) {
        composer.R(873343098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Slots are playlist 6, focused 48, selected 384 and onClick 3072. 1170 equals 2 + 16 +
        // 128 + 1024, so skipping needs bit 1 clear and every argument at its lower bit.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            float cornerRadius = 18;
            w.d_2 cardShape = w.e_2.a(cornerRadius);
            s.y_2 defaultPadding = D.b_2.a;
            // Focus drives both the fill and the border. A focused card uses PrimaryColor at 0.88
            // with a border of Z.t_2.c at 0.24; an unfocused card uses Z.t_2.c at 0.08 for both.
            D.a_2 cardColors = D.b_2.a(focused ? Z.t_2.b(PrimaryColor, 0.88F) : Z.t_2.b(Z.t_2.c, 0.08F), composer);
            float paddingSize = 16;
            s.y_2 contentPadding = new s.y_2(paddingSize, paddingSize, paddingSize, paddingSize);
            S.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float borderWidth = 1;
            long borderColor = Z.t_2.b(Z.t_2.c, focused ? 0.24F : 0.08F);
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            S_2 borderBrush = new S_2(borderColor);
            // (dirty >> 9) & 14 moves onClick's bits 1024 and 2048 down to 2 and 4, the slot of
            // the first argument it is passed as; for example 2048 >> 9 = 4. The card content is a
            // FavoriteButton built from selected and playlist.
            D.y_2.a(onClick, fillMaxWidth.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), false, cardShape, cardColors, null, null, contentPadding, null,
                    O.f_2.b(1280482954, new FavoriteButton(selected, playlist), composer), composer, (dirty >> 9) & 14 | 817889280, 356);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CallbackUpdater(playlist, focused, selected, onClick, changed);
        }
    }

    /**
     * Wraps the given modifier with a shape of corner value 34, a three-stop gradient, a 1-wide
     * border and 24 of padding, then runs content inside a single column. Slots are modifier 6 and
     * content 48, and 18 equals 2 + 16.
     */
    public static final void showPanel(S.o_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        composer.R(1120984703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float cornerRadius = 34;
            S.o_2 clipped = X1.a_2.l(modifier, w.e_2.a(cornerRadius));
            Z.t_2[] panelColors = new Z.t_2[3];
            long topColor = Z.K_2.c(3859417615L);
            panelColors[0] = new Z.t_2(topColor);
            long middleColor = Z.K_2.c(3088192025L);
            panelColors[1] = new Z.t_2(middleColor);
            long bottomColor = Z.K_2.b(1713308424);
            panelColors[2] = new Z.t_2(bottomColor);
            List panelColorList = J1.n_2.a0(panelColors);
            S.o_2 filled = androidx.compose.foundation.a_2.a(clipped, new Z.C_2(panelColorList, 0L, 9187343241974906880L, 0));
            long borderColor = Z.t_2.b(Z.t_2.c, 0.12F);
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            S_2 borderBrush = new S_2(borderColor);
            S.o_2 padded = androidx.compose.foundation.layout.b_2.c(filled.e(new BorderModifierNodeElement(1, borderBrush, borderShape)), 24);
            // contentFlags keeps content's own bits. For example, 32 << 6 = 2048 survives the &
            // 7168, and >> 6 & 112 brings it back to 32; ORed with 6, the content call receives
            // 38.
            int contentFlags = dirty << 6 & 7168;
            s.a_2 arrangement = s.i_2.a;
            s.s_2 columnPolicy = s.q_2.a(S.b_2.o, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, padded);
            p0.k_2 nodeConstructor = p0.f_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, p0.f_2.e, columnPolicy);
            G.d_2.N(composer, p0.f_2.d, columnLocals);
            p0.e_2 setHash = p0.f_2.f;
            if (composer.O_3 || !V1.i_2.a(composer.G(), columnHash)) {
                A.k_2.m(columnHash, composer, columnHash, setHash);
            }
            G.d_2.N(composer, p0.f_2.c, columnModifier);
            // content runs with s.t_2.a and the flags above, after the column node is set up and
            // before composer.p(true) closes it.
            content.g(s.t_2.a, composer, contentFlags >> 6 & 112 | 6);
            composer.p(true);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScopedUpdateCallback(modifier, content, changed, 1);
        }
    }

    /**
     * Root screen, with slots store 6 and startServer 48. Each state holder below is created only
     * while its slot still holds the G.l_2.a sentinel, so later passes reuse the same holders.
     */
    public static final void showPlaylistScreen(PapouRepository store, U1.c_2 startServer, G.p_2 composer, int changed) {
        composer.R(-2133642350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(startServer) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The object from G.d_2.w is wrapped in G.z_2 only once. Later passes read it back
            // through field d, so PlaylistEffect and SourcesScreen share one scope value.
            Object scopeHolder = composer.G();
            Y_2 empty = G.l_2.a;
            if (scopeHolder == empty) {
                j2.d_2 createdScope = G.d_2.w(composer);
                G.z_2 holder = new G.z_2(createdScope);
                composer.Z(holder);
                scopeHolder = holder;
            }
            j2.d_2 coroutineScope = ((G.z_2) scopeHolder).d;
            composer.Q(-842024881);
            // The splash and loading flags both start true, and the status text starts as the
            // loading message.
            Object splashValue = composer.G();
            Y_2 policy = Y_2.i;
            if (splashValue == empty) {
                splashValue = G.d_2.G(Boolean.TRUE, policy);
                composer.Z(splashValue);
            }
            e0_2 splashVisible = (e0_2) splashValue;
            composer.p(false);
            composer.Q(-842023185);
            Object loadingValue = composer.G();
            if (loadingValue == empty) {
                loadingValue = G.d_2.G(Boolean.TRUE, policy);
                composer.Z(loadingValue);
            }
            e0_2 loading = (e0_2) loadingValue;
            composer.p(false);
            composer.Q(-842021498);
            Object statusValue = composer.G();
            if (statusValue == empty) {
                statusValue = G.d_2.G("Chargement des playlists\u2026", policy);
                composer.Z(statusValue);
            }
            e0_2 statusMessage = (e0_2) statusValue;
            composer.p(false);
            composer.Q(-842019035);
            Object playlistsValue = composer.G();
            if (playlistsValue == empty) {
                playlistsValue = G.d_2.G(J1.v_2.d, policy);
                composer.Z(playlistsValue);
            }
            e0_2 playlists = (e0_2) playlistsValue;
            composer.p(false);
            composer.Q(-842016647);
            Object sourcesValue = composer.G();
            // Sources and selected URLs are read from store only when their holders are first
            // created. A later store argument does not refill them, though it does rebuild
            // PlaylistEffect below.
            if (sourcesValue == empty) {
                sourcesValue = G.d_2.G(store.getSources(), policy);
                composer.Z(sourcesValue);
            }
            e0_2 sources = (e0_2) sourcesValue;
            composer.p(false);
            composer.Q(-842014565);
            Object selectedValue = composer.G();
            if (selectedValue == empty) {
                selectedValue = G.d_2.G(store.getSelectedUrls(), policy);
                composer.Z(selectedValue);
            }
            e0_2 selectedUrls = (e0_2) selectedValue;
            composer.p(false);
            composer.Q(-842012497);
            Object indexValue = composer.G();
            if (indexValue == empty) {
                // currentIndex and menuIndex are int holders that start at 0. currentIndex picks
                // the current channel from the visible list below.
                indexValue = G.d_2.F(0);
                composer.Z(indexValue);
            }
            i0_2 currentIndex = (i0_2) indexValue;
            composer.p(false);
            composer.Q(-842010859);
            Object menuValue = composer.G();
            // The menu starts at MenuPage.None, and search starts inactive with an empty query.
            if (menuValue == empty) {
                menuValue = G.d_2.G(MenuPage.None, policy);
                composer.Z(menuValue);
            }
            e0_2 menuPage = (e0_2) menuValue;
            composer.p(false);
            composer.Q(-842008784);
            Object searchActiveValue = composer.G();
            if (searchActiveValue == empty) {
                searchActiveValue = G.d_2.G(Boolean.FALSE, policy);
                composer.Z(searchActiveValue);
            }
            e0_2 searchActive = (e0_2) searchActiveValue;
            composer.p(false);
            composer.Q(-842007091);
            Object queryValue = composer.G();
            if (queryValue == empty) {
                queryValue = G.d_2.G("", policy);
                composer.Z(queryValue);
            }
            e0_2 searchQuery = (e0_2) queryValue;
            composer.p(false);
            composer.Q(-842005297);
            Object menuIndexValue = composer.G();
            if (menuIndexValue == empty) {
                menuIndexValue = G.d_2.F(0);
                composer.Z(menuIndexValue);
            }
            i0_2 menuIndex = (i0_2) menuIndexValue;
            composer.p(false);
            List currentPlaylists = (List) playlists.getValue();
            Set currentSelection = (Set) selectedUrls.getValue();
            composer.Q(-842003565);
            // The visible list is rebuilt when composer.f reports a new playlists or selection
            // value, or on the first pass.
            boolean invalid = composer.f(currentPlaylists) | composer.f(currentSelection);
            Object visibleValue = composer.G();
            if (invalid || visibleValue == empty) {
                // Only the selected playlists, or all of them when none is selected
                Iterable allPlaylists = (List) playlists.getValue();
                // Example: with playlists A, B and C and only B's url selected, the result is [B].
                // When no url matches, selected stays empty and the full list is used instead.
                ArrayList selected = new ArrayList<>();
                visibleValue = selected;
                for (Object element : allPlaylists) {
                    Channel item = (Channel) element;
                    if (((Set) selectedUrls.getValue()).contains(item.url)) {
                        selected.add(element);
                    }
                }
                if (selected.isEmpty()) {
                    visibleValue = (List) playlists.getValue();
                }
                composer.Z(visibleValue);
            }
            List visiblePlaylists = (List) visibleValue;
            composer.p(false);
            // Looks up currentIndex in the visible list. When that yields null, current falls back
            // to J1.m_2.j0 over the full playlists, not the visible ones.
            Channel indexed = (Channel) J1.m_2.k0(currentIndex.g(), visiblePlaylists);
            Channel current = indexed == null ? (Channel) J1.m_2.j0((List) playlists.getValue()) : indexed;
            I1.n_2 unit = I1.n_2.a;
            composer.Q(-841967760);
            // PlaylistEffect is rebuilt only for a new scope or store. It is passed to G.d_2.d
            // with the constant unit value and holds the same state holders the UI reads.
            boolean effectInvalid = composer.h(coroutineScope) | composer.h(store);
            Object effectValue = composer.G();
            if (effectInvalid || effectValue == empty) {
                PlaylistEffect playlistEffect = new PlaylistEffect(splashVisible, coroutineScope, store, loading, statusMessage, playlists, sources, selectedUrls, currentIndex, menuPage, null);
                composer.Z(playlistEffect);
                effectValue = playlistEffect;
            }
            U1.e_2 effect = (U1.e_2) effectValue;
            composer.p(false);
            G.d_2.d(composer, effect, unit);
            // The background is Z.t_2.b. PrimaryColor fills both the primary slot and the slot
            // after onSurfaceVariant, and every other slot takes the F.a_2 value its variable
            // names.
            long background = Z.t_2.b;
            V0_2 colorSchemeLocal = D.m_2.a;
            long onPrimary = F.a_2.i;
            long primaryContainer = F.a_2.s;
            long onPrimaryContainer = F.a_2.j;
            long inversePrimary = F.a_2.d;
            long secondary = F.a_2.u;
            long onSecondary = F.a_2.k;
            long secondaryContainer = F.a_2.v;
            long onSecondaryContainer = F.a_2.l;
            long tertiary = F.a_2.F_3;
            long onTertiary = F.a_2.o;
            long tertiaryContainer = F.a_2.G;
            long onTertiaryContainer = F.a_2.p;
            long onBackground = F.a_2.f;
            long surface = F.a_2.w;
            long onSurface = F.a_2.m;
            long surfaceVariant = F.a_2.E;
            long onSurfaceVariant = F.a_2.n;
            long inverseSurface = F.a_2.e;
            long inverseOnSurface = F.a_2.c;
            long error = F.a_2.a;
            long onError = F.a_2.g;
            long errorContainer = F.a_2.b;
            long onErrorContainer = F.a_2.h;
            long outline = F.a_2.q;
            long outlineVariant = F.a_2.r;
            long scrim = F.a_2.t;
            long surfaceBright = F.a_2.x;
            long surfaceContainerHigh = F.a_2.y;
            long surfaceContainerHighest = F.a_2.z;
            long surfaceContainerLow = F.a_2.A;
            long surfaceContainerLowest = F.a_2.B;
            long surfaceDim = F.a_2.C;
            long surfaceContainer = F.a_2.D;
            long primary = PrimaryColor;
            // SourcesScreen receives the current channel, the visible list and every holder, so
            // writes through those holders feed this method's derived values on the next pass.
            D.u_2.a(new D.k_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                    onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null, null,
                    O.f_2.b(893572414,
                    new SourcesScreen(current, store, visiblePlaylists, menuPage, selectedUrls, currentIndex, searchActive, loading,
                            statusMessage, splashVisible, playlists, searchQuery, startServer, coroutineScope, sources, menuIndex),
                    composer), composer, 3072);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScopedUpdateCallback(store, startServer, changed, 0);
        }
    }

    /**
     * The slots checked are sources 6, onStartRemote 3072, onSave 24576 and onReload 196608. index
     * and onIndexChange add no bits to dirty and reach only ListItemsUpdater at the end.
     */
    public static final void showSettingsPanel(List sources, int index, U1.c_2 onIndexChange, U1.a_2 onStartRemote, U1.c_2 onSave, U1.a_2 onReload, G.p_2 composer, int changed) {
        composer.R(-1886928034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onStartRemote) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onReload) ? 131072 : 65536;
        }
        // 74754 is 2 + 1024 + 8192 + 65536, covering sources, onStartRemote, onSave and onReload.
        if ((dirty & 74755) == 74754 && composer.x()) {
            composer.L();
        } else {
            composer.Q(229183096);
            // A new sources list replaces the text holder instead of editing it, so text typed
            // into the old holder is dropped by such a change.
            boolean sourcesChanged = composer.f(sources);
            Object textValue = composer.G();
            Y_2 empty = G.l_2.a;
            Y_2 policy = Y_2.i;
            if (sourcesChanged || textValue == empty) {
                // One source per line in the editable text
                textValue = G.d_2.G(J1.m_2.n0(sources, "\n", null, null, new ValueMapper(0), 30), policy);
                composer.Z(textValue);
            }
            e0_2 sourcesText = (e0_2) textValue;
            composer.p(false);
            composer.Q(229186156);
            Object remoteUrlValue = composer.G();
            // The remote address starts empty and survives recomposition. The panel is the only
            // place that sets it.
            if (remoteUrlValue == empty) {
                remoteUrlValue = G.d_2.G("", policy);
                composer.Z(remoteUrlValue);
            }
            e0_2 remoteUrl = (e0_2) remoteUrlValue;
            composer.p(false);
            // Uses the same frame as the playlist panel but 470 wide. RemoteConfigPanel gets the
            // text and remote-url holders together with the three callbacks.
            showPanel(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.h(470)
                    .e(androidx.compose.foundation.layout.c_2.b), 22),
                    O.f_2.b(-763165928, new RemoteConfigPanel(sourcesText, onStartRemote, onSave, onReload, remoteUrl), composer), composer, 54);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ListItemsUpdater(sources, index, onIndexChange, onStartRemote, onSave, onReload, changed);
        }
    }

    /**
     * Takes changed first, unlike the other methods, and has no arguments of its own to check, so
     * it skips only when changed is 0 and composer.x() is true. The background runs from
     * PrimaryColor at 0.42 to Z.t_2.b, with the packed offset and 950 passed as given.
     */
    public static final void showSplashScreen(int changed, G.p_2 composer) {
        composer.R(-396208919);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifierCompanion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.t_2[] glowColors = new Z.t_2[2];
            long accent = PrimaryColor;
            long glow = Z.t_2.b(accent, 0.42F);
            glowColors[0] = new Z.t_2(glow);
            long black = Z.t_2.b;
            glowColors[1] = new Z.t_2(black);
            List glowColorList = J1.n_2.a0(glowColors);
            S.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new Z.J_2(glowColorList, 9205357640488583168L, 950.0F, 0));
            n0.F_2 boxPolicy = s.m_2.e(S.b_2.h, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, backgroundModifier);
            p0.k_2 nodeConstructor = p0.f_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            G.d_2.N(composer, setMeasurePolicy, boxPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            G.d_2.N(composer, setLocals, boxLocals);
            p0.e_2 setHash = p0.f_2.f;
            if (composer.O_3 || !V1.i_2.a(composer.G(), boxHash)) {
                A.k_2.m(boxHash, composer, boxHash, setHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            G.d_2.N(composer, setModifier, boxModifier);
            S.e_2 centerHorizontally = S.b_2.p;
            s.a_2 arrangement = s.i_2.a;
            // The column uses the centerHorizontally alignment and holds the title, a 10 spacer,
            // the accent line, a 20 spacer and the tagline, in that order.
            s.s_2 columnPolicy = s.q_2.a(centerHorizontally, composer, 48);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, setMeasurePolicy, columnPolicy);
            G.d_2.N(composer, setLocals, columnLocals);
            if (composer.O_3 || !V1.i_2.a(composer.G(), columnHash)) {
                A.k_2.m(columnHash, composer, columnHash, setHash);
            }
            G.d_2.N(composer, setModifier, columnModifier);
            long textColor = Z.t_2.c;
            long titleSize = v2.d_2.R(66);
            D0.k_2 titleWeight = D0.k_2.j;
            long letterSpacing = v2.d_2.Q(1.6);
            Z.t_2[] lineColors = new Z.t_2[3];
            // The title uses size 66, weight D0.k_2.j and letter spacing 1.6, in the plain text
            // color.
            Z_2.b("PapouTV", null, textColor, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982,
                    0, 130898);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
            // The line is 210 wide and 4 tall, and its four corners all take the same w.c_2(50)
            // value.
            S.o_2 lineSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(210), 4);
            w.d_2 defaultShape = w.e_2.a;
            w.c_2 corner = new w.c_2(50);
            S.o_2 lineModifier = X1.a_2.l(lineSize, new w.d_2(corner, corner, corner, corner));
            // Horizontal accent line fading out at both ends
            long transparent = Z.t_2.f;
            lineColors[0] = new Z.t_2(transparent);
            lineColors[1] = new Z.t_2(accent);
            lineColors[2] = new Z.t_2(transparent);
            List lineColorList = J1.n_2.a0(lineColors);
            long lineStart = v2.d_2.d(0.0F, 0.0F);
            long lineEnd = v2.d_2.d(Float.POSITIVE_INFINITY, 0.0F);
            s.m_2.a(androidx.compose.foundation.a_2.a(lineModifier, new Z.C_2(lineColorList, lineStart, lineEnd, 0)), composer, 0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 20));
            // The tagline is drawn at factor 0.62 of the text color, with size 16.
            Z_2.b("IPTV \u00b7 Android TV", null, Z.t_2.b(textColor, 0.62F), v2.d_2.R(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new IntUpdater(changed);
        }
    }

    /**
     * Slot 6 holds playlist, and (dirty & 3) == 2 means playlist reported its lower bit with bit 1
     * clear. One ExoPlayer is kept per call site, and its media follows playlist's url.
     */
    public static final void showVideoPlayer(Channel playlist, G.p_2 composer, int changed) {
        composer.R(-1166374209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(U_2.b);
            composer.Q(1208021563);
            Object playerValue = composer.G();
            Y_2 empty = G.l_2.a;
            // The player is built once with the Context read through composer.k. Repeat mode 0
            // turns repeating off, and playWhenReady starts playback as soon as media is ready.
            // Later passes reuse this instance.
            if (playerValue == empty) {
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                playerValue = created;
                created.setRepeatMode(0);
                created.setPlayWhenReady(true);
                composer.Z(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            V1.i_2.b(player);
            I1.n_2 unit = I1.n_2.a;
            composer.Q(1208026058);
            boolean playerChanged = composer.h(player);
            Object disposeValue = composer.G();
            // PlayerViewFactory in mode 0 goes to G.d_2.c with the unit value and is rebuilt only
            // for a new player.
            if (playerChanged || disposeValue == empty) {
                disposeValue = new PlayerViewFactory(0, player);
                composer.Z(disposeValue);
            }
            U1.c_2 disposeEffect = (U1.c_2) disposeValue;
            composer.p(false);
            G.d_2.c(unit, disposeEffect, composer);
            // A null playlist gives a null url, which is still passed to G.d_2.d below.
            String url = playlist != null ? playlist.url : null;
            composer.Q(1208028355);
            // (dirty & 14) == 4 is playlist's higher bit, so a changed playlist or a new player
            // replaces PlayStreamJob. G.d_2.d receives it with url, the same call PlaylistEffect
            // gets with unit.
            boolean mediaInvalid = composer.h(player) | ((dirty & 14) == 4);
            Object mediaValue = composer.G();
            if (mediaInvalid || mediaValue == empty) {
                mediaValue = new PlayStreamJob(playlist, player, null);
                composer.Z(mediaValue);
            }
            U1.e_2 mediaEffect = (U1.e_2) mediaValue;
            composer.p(false);
            G.d_2.d(composer, mediaEffect, url);
            composer.Q(1208034439);
            boolean factoryInvalid = composer.h(player);
            Object factoryValue = composer.G();
            if (factoryInvalid || factoryValue == empty) {
                // Mode 1 of the same class supplies the view factory, which is handed with the
                // full-size modifier to the viewinterop call.
                factoryValue = new PlayerViewFactory(1, player);
                composer.Z(factoryValue);
            }
            U1.c_2 viewFactory = (U1.c_2) factoryValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        }
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RecomposeUpdater(playlist, changed);
        }
    }

    /**
     * Hands a new PlayerStateJob to e2.w_2.p together with the scope. The job takes store,
     * loading, statusMessage, playlists, sources, selectedUrls, currentIndex and menuPage in that
     * order; in this method's own parameters menuPage comes before currentIndex, so check the
     * order when editing either list.
     */
    public static final void launchPlayerState(runtime.MutableValue loading, runtime.MutableValue statusMessage, runtime.MutableValue playlists, runtime.MutableValue sources, runtime.MutableValue selectedUrls, runtime.MutableValue menuPage, runtime.MutableIntValue currentIndex, j2.d_2 scope,
            PapouRepository store) {
        e2.w_2.p(scope, null, 0, new PlayerStateJob(store, loading, statusMessage, playlists, sources, selectedUrls, currentIndex, menuPage, null), 3);
    }
}
