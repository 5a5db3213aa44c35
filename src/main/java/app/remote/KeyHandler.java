/*
 * Turns remote-control key presses into menu, selection and favorite changes, returning TRUE when
 * a key was consumed and FALSE otherwise. Only key-down events are acted on. While the settings
 * page is open, only Back and left are consumed. Otherwise, up and down move the selection when no
 * menu is open, and left opens the channel page or, on that page, toggles the current channel's
 * favorite. Right opens settings, and center or Enter closes the menu. Each favorite change
 * replaces the set in the favorites holder and is saved as a JSON array under "favorites" in the
 * repository's preferences.
 */
package app.remote;

import G.e0_2;
import G.i0_2;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import data.PapouRepository;
import model.Channel;

public final class KeyHandler implements U1.c_2 {

    public final Channel channel;
    public final List channels;
    public final e0_2 menuState;
    public final PapouRepository repository;
    public final e0_2 favorites;
    public final i0_2 selectedIndex;
    public final e0_2 searchOpen;

    public KeyHandler(Channel channel, List channels, e0_2 menuState, PapouRepository repository, e0_2 favorites, i0_2 selectedIndex, e0_2 searchOpen) {
        this.channel = channel;
        this.channels = channels;
        this.menuState = menuState;
        this.repository = repository;
        this.favorites = favorites;
        this.selectedIndex = selectedIndex;
        this.searchOpen = searchOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((h0.b_2) obj).a;
        V1.i_2.e("event", keyEvent);
        // Key-up and other actions return FALSE, so each press acts only once.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        boolean handled = false;
        // The settings page is checked first, so its keys never reach the switch below; for
        // example, left there returns to the channel page instead of toggling a favorite.
        if (this.menuState.getValue() == MenuPage.Settings) {
            int keyCode = keyEvent.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.menuState.setValue(MenuPage.None);
                handled = true;
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                this.menuState.setValue(MenuPage.Channels);
                handled = true;
            }
            return Boolean.valueOf(handled);
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                // Back with no menu open changes nothing and returns FALSE, so the event is not
                // consumed.
                if (this.menuState.getValue() != MenuPage.None) {
                    this.menuState.setValue(MenuPage.None);
                    handled = true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (this.menuState.getValue() == MenuPage.None && !this.channels.isEmpty()) {
                    // Adding size before % keeps the result non-negative: with 5 channels at index
                    // 0, (0 - 1 + 5) % 5 = 4, wrapping to the last channel. The isEmpty check
                    // avoids a modulo by zero.
                    this.selectedIndex.h(((this.selectedIndex.g() - 1) + this.channels.size()) % this.channels.size());
                }
                // This reads the index after the move above, but the move only happens with no
                // menu open. On the channel page, a held key (repeat count above 0) or a press at
                // index 0 opens search.
                if (this.menuState.getValue() == MenuPage.Channels && (keyEvent.getRepeatCount() > 0 || this.selectedIndex.g() == 0)) {
                    this.searchOpen.setValue(Boolean.TRUE);
                }
                // Up and down are consumed in every menu state, even when nothing changes.
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (this.menuState.getValue() == MenuPage.None && !this.channels.isEmpty()) {
                    // Down wraps forward: with 5 channels, index 4 becomes (4 + 1) % 5 = 0.
                    this.selectedIndex.h((this.selectedIndex.g() + 1) % this.channels.size());
                }
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // The first left press only opens the channel page; a favorite is toggled only by
                // a left press while that page is already shown.
                if (this.menuState.getValue() != MenuPage.Channels) {
                    this.menuState.setValue(MenuPage.Channels);
                    handled = true;
                } else {
                    if (this.channel != null) {
                        Set current = (Set) this.favorites.getValue();
                        String channelId = this.channel.id;
                        LinkedHashSet updated;
                        // Removal copies every element except the first one equal to channelId
                        // into a new LinkedHashSet, keeping the order of the rest; adding copies
                        // the set and appends the id at the end.
                        if (current.contains(channelId)) {
                            Set source = (Set) this.favorites.getValue();
                            V1.i_2.e("<this>", source);
                            updated = new LinkedHashSet<>(J1.y_2.Q(source.size()));
                            boolean removed = false;
                            for (Object item : source) {
                                if (!removed && V1.i_2.a(item, channelId)) {
                                    removed = true;
                                } else {
                                    updated.add(item);
                                }
                            }
                        } else {
                            Set source = (Set) this.favorites.getValue();
                            V1.i_2.e("<this>", source);
                            updated = new LinkedHashSet<>(J1.y_2.Q(source.size() + 1));
                            updated.addAll((Collection) source);
                            updated.add(channelId);
                        }
                        // A new set is stored rather than the old one being changed, so the holder
                        // receives a different object on each toggle.
                        this.favorites.setValue(updated);
                        // The set is read back from the holder and written as a JSON array of ids
                        // in iteration order; for example, a set holding a then b becomes
                        // ["a","b"].
                        Set saved = (Set) this.favorites.getValue();
                        V1.i_2.e("favorites", saved);
                        SharedPreferences.Editor editor = ((SharedPreferences) this.repository.prefs).edit();
                        JSONArray array = new JSONArray();
                        for (String id : (Set<String>) saved) {
                            array.put(id);
                        }
                        String json = array.toString();
                        V1.i_2.d("toString(...)", json);
                        editor.putString("favorites", json).apply();
                    }
                    // Left on the channel page is consumed even with no current channel, in which
                    // case nothing changes.
                    handled = true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                this.menuState.setValue(MenuPage.Settings);
                handled = true;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                this.menuState.setValue(MenuPage.None);
                handled = true;
                break;
            case KeyEvent.KEYCODE_ENTER:
                this.menuState.setValue(MenuPage.None);
                handled = true;
                break;
            default:
                break;
        }
        return Boolean.valueOf(handled);
    }
}
