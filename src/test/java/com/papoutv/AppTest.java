/*
 * Runs the whole app through MainActivity with the Tv helper, and also checks the parser directly.
 * repo, playlists and links come from TvTest. The first test stores no links. The others store
 * links to served playlists before starting, then wait for text on screen.
 */
package com.papoutv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.remote.PlayerStateJob;

import java.util.List;

import model.Channel;
import model.Item;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Start, loading, header and zapping, through MainActivity. */
public class AppTest extends TvTest {
    @Test
    public void startShowsSplashThenOpensSettingsWithoutLinks() throws Exception {
        // Only create() has run, so the splash text is on screen before start and resume.
        Tv tv = new Tv(Robolectric.buildActivity(MainActivity.class).create());
        assertTrue(tv.text(), tv.text().contains("IPTV \u00b7 Android TV"));
        tv.controller.start().resume().visible();
        tv.waitFor("Configure un lien M3U");
        assertFalse(tv.text().contains("IPTV \u00b7 Android TV"));
        assertTrue(tv.text(), tv.text().contains("Liens M3U"));
        tv.close();
    }

    @Test
    public void loadsEveryLinkAndReportsABrokenOne() throws Exception {
        // The middle link has no served playlist, so it fails while the links around it still
        // load.
        repo.saveLinks(links(playlists.serve("/a.m3u", "Alpha", "Beta"), playlists.url("/missing.m3u"), playlists.serve("/b.m3u", "Gamma")));
        Tv tv = new Tv().waitFor("Erreur");
        // The header shows the first channel above the error, and the error names the broken link
        // by its stored name.
        assertTrue(tv.text(), tv.text().contains("Alpha\nErreur IPTV 2"));
        tv.key(KeyEvent.KEYCODE_DPAD_LEFT);
        for (String name : new String[] {"Alpha", "Beta", "Gamma"}) {
            tv.find("Button", name);
        }
        tv.close();
    }

    @Test
    public void headerShowsTheFirstChannelAndZappingWraps() throws Exception {
        repo.saveLinks(links(playlists.serve("/a.m3u", "Alpha", "Beta", "Gamma")));
        Tv tv = new Tv().waitFor("G-Alpha");
        assertTrue(tv.text(), tv.text().contains("Alpha\nG-Alpha"));
        assertEquals(playlists.url("/stream/Alpha"), tv.playing());
        // DPAD_DOWN moves to the next channel; from Beta, two DPAD_UP presses go to Alpha and then
        // wrap to the last channel, Gamma.
        tv.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(playlists.url("/stream/Beta"), tv.playing());
        assertTrue(tv.text().contains("Beta\nG-Beta"));
        tv.key(KeyEvent.KEYCODE_DPAD_UP).key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(playlists.url("/stream/Gamma"), tv.playing());
        tv.close();
    }

    @Test
    public void parsesExtinfEntries() {
        List<Channel> parsed = PlayerStateJob.parse("#EXTM3U\r\n#EXTINF:-1 tvg-id=\"x\" group-title=\"News, World\",One, The First\r\n"
                + "#EXTVLCOPT:foo\r\n\r\nhttp://one\n#EXTINF:-1,Two\nhttp://two\nhttp://orphan\n");
        assertEquals(2, parsed.size());
        assertEquals("The First", parsed.get(0).name);
        assertEquals("News, World", parsed.get(0).description);
        assertEquals("http://one", parsed.get(0).url);
        assertEquals("http://one", parsed.get(0).id);
        // The second entry has no group-title, so its description is null.
        assertEquals(null, parsed.get(1).description);
        assertEquals("http://two", parsed.get(1).url);
    }
}
