/*
 * Drives the channel list and the settings panel through the running app, and checks the link
 * filter of PlaylistLoader on its own. Each UI test stores served playlists and waits for the
 * first channel. It then opens the list with DPAD_LEFT or the settings with DPAD_RIGHT. restart
 * checks what survives in the stored settings.
 */
package com.papoutv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.remote.PlaylistLoader;

import java.util.ArrayList;
import java.util.List;

import model.Item;

import org.junit.Test;

/** The channel list (search, pick, favourites) and the settings panel (Save, Reload). */
public class MenusTest extends TvTest {
    static int count(String text, String part) {
        // The limit -1 keeps trailing empty pieces, so the piece count minus one is the number of
        // matches: count("aXbX", "X") splits into a, b and an empty piece and gives 2. part is a
        // regex, hence the escaped bracket at the call sites.
        return text.split(part, -1).length - 1;
    }

    @Test
    public void pickAndFavouriteLastAcrossRestarts() throws Exception {
        repo.saveLinks(links(playlists.serve("/a.m3u", "Alpha", "Beta", "Gamma", "Delta")));
        Tv tv = new Tv().waitFor("G-Alpha").key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(tv.text(), tv.text().contains("Cha\u00eenes"));
        // Clicking a channel plays it and closes the list, so the search entry is gone.
        tv.click("Gamma");
        assertEquals(playlists.url("/stream/Gamma"), tv.playing());
        assertFalse(tv.text().contains("Recherche rapide"));
        // After a restart the last picked channel plays again.
        tv = tv.restart().waitFor("G-Gamma");
        assertEquals(playlists.url("/stream/Gamma"), tv.playing());
        tv.key(KeyEvent.KEYCODE_DPAD_LEFT).key(KeyEvent.KEYCODE_DPAD_LEFT);
        // A filled star marks a favourite and an empty star a plain channel.
        assertTrue(tv.find("Button", "Gamma").text.startsWith("\u2605"));
        assertTrue(tv.find("Button", "Alpha").text.startsWith("\u2606"));
        // With one favourite the visible list holds only Gamma, so zapping down stays on it.
        tv = tv.restart().waitFor("G-Gamma").key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("zapping stays on the only favourite", playlists.url("/stream/Gamma"), tv.playing());
        tv.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(tv.find("Button", "Gamma").text.startsWith("\u2605"));
        tv.key(KeyEvent.KEYCODE_BACK);
        assertFalse(tv.text().contains("Cha\u00eenes"));
        tv.close();
    }

    @Test
    public void searchKeepsMatchesIgnoringCaseOnNameOrDescription() throws Exception {
        repo.saveLinks(links(playlists.serve("/a.m3u", "Alpha", "Beta", "Alphabet", "Delta")));
        Tv tv = new Tv().waitFor("G-Alpha").key(KeyEvent.KEYCODE_DPAD_LEFT).click("Recherche rapide");
        tv.find("TextField", "Chercher une cha\u00eene");
        // Before typing, all four channels are listed and none is a favourite.
        assertEquals(4, count(tv.text(), "Button\\[\u2606"));
        tv.type("ALPH");
        assertEquals(tv.text(), 2, count(tv.text(), "Button\\[\u2606"));
        // Typing appends, so the query becomes ALPHABET and only Alphabet is left.
        tv.type("ABET");
        assertEquals(1, count(tv.text(), "Button\\[\u2606"));
        tv.find("Button", "Alphabet");
        tv.close();
        // No name contains 'g-del', so Delta can only match on its description, regardless of
        // case.
        tv = new Tv().waitFor("G-Alpha").key(KeyEvent.KEYCODE_DPAD_LEFT).click("Recherche rapide").type("g-del");
        tv.find("Button", "Delta");
        assertEquals(1, count(tv.text(), "Button\\[\u2606"));
        tv.close();
    }

    @Test
    public void saveStoresTheHttpLinesAndReloadRefetches() throws Exception {
        String first = playlists.serve("/a.m3u", "Alpha");
        String second = playlists.serve("/b.m3u", "Beta");
        Tv tv = new Tv().waitFor("Liens M3U");
        // The typed lines include a leading space and a line that is not a link; only the two urls
        // are stored.
        tv.type(" " + first + "\nnot a link\n" + second + "\n").click("Enregistrer");
        tv.waitFor("G-Alpha");
        List<Item> stored = repo.loadLinks();
        assertEquals(2, stored.size());
        assertEquals("IPTV 2", stored.get(1).name);
        assertEquals(second, stored.get(1).key);
        tv = tv.restart().waitFor("G-Alpha").key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // The settings field shows the stored urls joined by newlines.
        tv.find("TextField", first + "\n" + second);
        // The second playlist is served again with an extra channel, so Omega can only appear
        // after a refetch.
        playlists.serve("/b.m3u", "Beta", "Omega");
        tv.click("Recharger").waitFor("G-Alpha").key(KeyEvent.KEYCODE_DPAD_LEFT);
        tv.find("Button", "Omega");
        tv.close();
    }

    @Test
    public void saveKeepsOnlyTrimmedHttpLinesNumberedInOrder() {
        List<Object> saved = new ArrayList<>();
        G.e0_2 text = new G.e0_2("  http://a \nftp://b\nHTTP://c\n\nhttps://d");
        new PlaylistLoader((U1.c_2) list -> saved.add(list), text, 0).invoke();
        List<Item> links = (List<Item>) saved.get(0);
        assertEquals(2, links.size());
        assertEquals("IPTV 1", links.get(0).name);
        assertEquals("http://a", links.get(0).key);
        assertEquals("https://d", links.get(1).key);
        // Empty text still reaches the callback, as an empty list.
        new PlaylistLoader((U1.c_2) list -> saved.add(list), new G.e0_2(""), 0).invoke();
        assertTrue(((List) saved.get(1)).isEmpty());
    }
}
