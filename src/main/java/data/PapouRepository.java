/*
 * Reads and writes the app's settings in SharedPreferences as JSON text. Links live under 'links'
 * as an array of {name, url} objects mapped to Item, with url becoming key. Favourite ids live
 * under 'favorites' as an array of strings. getSources and update are aliases of loadLinks and
 * saveLinks.
 */
package data;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import model.Item;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's stored settings: the M3U links, the favourite channel ids and the last picked channel.
 */
public final class PapouRepository {
    public final SharedPreferences prefs;

    public PapouRepository(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public List<Item> getSources() {
        return loadLinks();
    }

    public List<Item> loadLinks() {
        List<Item> links = new ArrayList<>();
        try {
            // A missing key reads as '[]', so settings that were never saved give an empty list.
            JSONArray array = new JSONArray(prefs.getString("links", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject link = array.getJSONObject(i);
                links.add(new Item(link.getString("name"), link.getString("url")));
            }
        } catch (JSONException e) {
            return links;
        }
        return links;
    }

    public void update(List links) {
        saveLinks(links);
    }

    /**
     * The whole stored list is replaced; apply() writes in the background.
     */
    public void saveLinks(List links) {
        JSONArray array = new JSONArray();
        try {
            for (Object link : links) {
                array.put(new JSONObject().put("name", ((Item) link).name).put("url", ((Item) link).key));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("links", array.toString()).apply();
    }

    public Set<String> getSelectedUrls() {
        // LinkedHashSet keeps the stored order and drops duplicates; as in loadLinks, a parse
        // failure keeps what was read before it.
        Set<String> favorites = new LinkedHashSet<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("favorites", "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            return favorites;
        }
        return favorites;
    }
}
