/*
 * Handles choosing a channel from the list. It finds the chosen channel's position in the channel
 * list by matching ids and moves the selection there. It then saves the id under "last_channel" in
 * the repository's SharedPreferences, resets the menu page to None and hides the search field.
 */
package app.remote;

import G.e0_2;
import G.i0_2;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import data.PapouRepository;
import model.Channel;

public final class ChannelPicker extends V1.g_2 implements U1.c_2 {

    public final List channels;
    public final PapouRepository repository;
    public final i0_2 selectedIndex;
    public final e0_2 menuPage;
    public final e0_2 searchActive;

    public ChannelPicker(List channels, PapouRepository repository, i0_2 selectedIndex, e0_2 menuPage, e0_2 searchActive) {
        super(1, V1.h_2.class, "pickChannel", "PapouTvApp$pickChannel(Ljava/util/List;Lcom/papoutv/data/PapouRepository;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/papoutv/data/Channel;)V", 0);
        this.channels = channels;
        this.repository = repository;
        this.selectedIndex = selectedIndex;
        this.menuPage = menuPage;
        this.searchActive = searchActive;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel picked = (Channel) obj;
        V1.i_2.e("p0", picked);
        // Linear scan comparing ids with equals: index ends at the first match, or at -1 when no
        // channel in the list has that id, including when the list is empty.
        Iterator iterator = this.channels.iterator();
        int index = 0;
        String channelId;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // channelId is read on every pass, so it is set even when the loop exits at once on an
            // empty list.
            channelId = picked.id;
            if (!hasNext) {
                index = -1;
                break;
            }
            if (((Channel) iterator.next()).id.equals(channelId)) {
                break;
            }
            index++;
        }
        Integer found = index;
        if (index < 0) {
            found = null;
        }
        // A missing channel falls back to position 0; for example, in a list [a, b], picking b
        // selects 1, while picking an id that is not in the list selects 0.
        int position = found != null ? found.intValue() : 0;
        this.selectedIndex.h(position);
        ((SharedPreferences) this.repository.prefs).edit().putString("last_channel", channelId).apply();
        this.menuPage.setValue(MenuPage.None);
        this.searchActive.setValue(Boolean.FALSE);
        return I1.n_2.a;
    }
}
