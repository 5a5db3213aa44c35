/*
 * Loads the channels of every stored M3U link and publishes the result into mutable states it
 * shares with the screen. o reads the links from the repository and settles the empty case at
 * once. Otherwise it starts a worker thread that downloads each link and parses it with parse,
 * then posts show to the main looper. show sets the channel list, restores the index of the last
 * channel and reports either the end of loading or the collected errors. i runs a fresh copy built
 * by l, so each run starts from the same captured states.
 */
package app.remote;

import android.os.Handler;
import android.os.Looper;

import data.PapouRepository;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import model.Channel;
import model.Item;

import runtime.MutableIntValue;
import runtime.MutableValue;

/**
 * Coroutine body of arity 2 that loads the channels of every stored M3U link. The links are fetched
 * off the main thread and the states are set back on it.
 */
public final class PlayerStateJob extends O1.j_2 implements U1.e_2 {
    /**
     * The job writes to these states; selectedUrls is the only one it reads.
     */
    public final PapouRepository store;
    public final MutableValue loading;
    public final MutableValue statusMessage;
    public final MutableValue playlists;
    public final MutableValue sources;
    public final MutableValue selectedUrls;
    public final MutableIntValue currentIndex;
    public final MutableValue menuPage;

    public PlayerStateJob(PapouRepository store, MutableValue loading, MutableValue statusMessage, MutableValue playlists, MutableValue sources, MutableValue selectedUrls, MutableIntValue currentIndex, MutableValue menuPage, M1.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.playlists = playlists;
        this.sources = sources;
        this.selectedUrls = selectedUrls;
        this.currentIndex = currentIndex;
        this.menuPage = menuPage;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        // l builds a fresh job carrying the same states, and o runs it at once with the unit
        // value; nothing suspends, so unit is returned directly.
        PlayerStateJob job = (PlayerStateJob) l((M1.d_2) continuationObj, scopeObj);
        I1.n_2 unit = I1.n_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final M1.d_2 l(M1.d_2 continuation, Object value) {
        return new PlayerStateJob(store, loading, statusMessage, playlists, sources, selectedUrls, currentIndex, menuPage, continuation);
    }

    @Override
    public final Object o(Object result) {
        // sources is set before any fetch, so the link list is visible while loading and also when
        // it is empty.
        List<Item> stored = store.loadLinks();
        sources.setValue(stored);
        // With no links there is nothing to fetch: the channel list is emptied, loading ends and
        // the menu opens on Settings.
        if (stored.isEmpty()) {
            playlists.setValue(new ArrayList<Channel>());
            loading.setValue(Boolean.FALSE);
            menuPage.setValue(MenuPage.Settings);
            return I1.n_2.a;
        }
        loading.setValue(Boolean.TRUE);
        statusMessage.setValue("Chargement des playlists\u2026");
        // The handler is bound to the main looper, so show runs there and not on the worker
        // thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<Channel> loaded = new ArrayList<>();
            List<String> errors = new ArrayList<>();
            // Links are fetched one after another; a failing link adds 'name : exception' to
            // errors and the loop goes on, so the channels of the other links still load.
            for (Item link : stored) {
                try (InputStream in = new URL(link.key).openStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // The whole body is read before decoding, so it is decoded as UTF-8 in one
                    // piece.
                    in.transferTo(bytes);
                    loaded.addAll(parse(bytes.toString(StandardCharsets.UTF_8)));
                } catch (Exception e) {
                    errors.add(link.name + " : " + e);
                }
            }
            // show is posted once, after every link was tried, with both lists.
            main.post(() -> show(loaded, errors));
        }, "playlist-loader").start();
        // Returns while the worker still runs; the end of loading is seen only through the states.
        return I1.n_2.a;
    }

    private void show(List<Channel> loaded, List<String> errors) {
        playlists.setValue(loaded);
        // The index points into the visible list: the favourites, or every channel when none is one.
        Set saved = (Set) selectedUrls.getValue();
        List<Channel> visible = new ArrayList<>();
        for (Channel channel : loaded) {
            if (saved.contains(channel.id)) {
                visible.add(channel);
            }
        }
        if (visible.isEmpty()) {
            visible = loaded;
        }
        // last_channel is read straight from the preferences; a null value matches no channel id.
        String last = store.prefs.getString("last_channel", null);
        // The loop does not stop at the first match, so if two visible channels share an id the
        // later index is kept; with no match the index stays as it was.
        for (int index = 0; index < visible.size(); index++) {
            if (visible.get(index).id.equals(last)) {
                ((G.i0_2) currentIndex).h(index);
            }
        }
        // With errors, loading stays true and the status shows the errors joined by ' ; '.
        if (errors.isEmpty()) {
            loading.setValue(Boolean.FALSE);
        } else {
            statusMessage.setValue("Erreur " + String.join(" ; ", errors));
        }
    }

    /** Reads the #EXTINF entries of an M3U text: name after the last comma, group-title as description, the next link line as url. */
    public static List<Channel> parse(String text) {
        List<Channel> parsed = new ArrayList<>();
        String name = null;
        String group = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF")) {
                // The name is what follows the last comma, so '#EXTINF:-1 group-title="News,
                // World",One, The First' gives 'The First'.
                name = line.substring(line.lastIndexOf(',') + 1).trim();
                int start = line.indexOf("group-title=\"");
                // 13 is the length of 'group-title="', so the value runs from just after the
                // opening quote to the next quote, 'News, World' here; without the attribute the
                // description is null.
                group = start < 0 ? null : line.substring(start + 13, line.indexOf('"', start + 13));
            } else if (!line.isEmpty() && !line.startsWith("#") && name != null) {
                // The stream url serves both as id and as url.
                parsed.add(new Channel(line, name, group, line));
                name = null;
            }
        }
        return parsed;
    }
}
