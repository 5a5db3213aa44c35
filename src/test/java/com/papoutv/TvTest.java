/*
 * Base for Robolectric tests of MainActivity: each test gets a new local playlist server and a
 * PapouRepository over the application's settings preferences, and the server is stopped
 * afterwards.
 */
package com.papoutv;

import android.content.Context;

import data.PapouRepository;

import java.util.ArrayList;
import java.util.List;

import model.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Served M3U files and the app's repository, for the tests that drive MainActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class TvTest {
    Playlists playlists;
    PapouRepository repo;

    @Before
    public void setUp() throws Exception {
        playlists = new Playlists();
        repo = new PapouRepository(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    @After
    public void tearDown() {
        playlists.close();
    }

    static List<Item> links(String... urls) {
        List<Item> links = new ArrayList<>();
        for (String url : urls) {
            // Names count from 1 in argument order, so links(u, v) gives IPTV 1 for u and IPTV 2
            // for v.
            links.add(new Item("IPTV " + (links.size() + 1), url));
        }
        return links;
    }
}
