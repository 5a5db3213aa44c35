/*
 * Starts playback of one channel as a two-argument suspending block. i() builds a fresh job for
 * the given continuation through l() and runs o() at once. o() loads the channel's URL into the
 * player. The job keeps no state besides the channel and player copied through l().
 */
package app.remote;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import model.Channel;

public final class PlayStreamJob extends O1.j_2 implements U1.e_2 {
    public final Channel channel;
    public final ExoPlayer player;

    public PlayStreamJob(Channel channel, ExoPlayer player, M1.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.player = player;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        e2.v_2 scope = (e2.v_2) scopeObj;
        // l() ignores the scope value and only carries channel, player and the new continuation
        // into the copy.
        PlayStreamJob job = (PlayStreamJob) l((M1.d_2) continuationObj, scope);
        I1.n_2 unit = I1.n_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final M1.d_2 l(M1.d_2 continuation, Object value) {
        return new PlayStreamJob(channel, player, continuation);
    }

    @Override
    public final Object o(Object result) {
        // v2.d_2.k0 receives the incoming result before any work, so it runs even when the channel
        // is null.
        v2.d_2.k0(result);
        Channel channel = this.channel;
        // A null channel or a null url does nothing and still returns the unit value, so the
        // player keeps whatever it had.
        if (channel != null) {
            String url = channel.url;
            if (url != null) {
                MediaItem item = MediaItem.fromUri(url);
                Player player = this.player;
                // The media item is set before prepare() and play(), so preparation targets the
                // new URL and not the previous item.
                player.setMediaItem(item);
                player.prepare();
                player.play();
            }
        }
        return I1.n_2.a;
    }
}
