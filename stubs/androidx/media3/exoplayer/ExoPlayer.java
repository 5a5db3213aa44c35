// Stand-in for Media3's ExoPlayer: a player device that records its media item and plays nothing for real.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public class ExoPlayer implements Player {
    private MediaItem mediaItem;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean released;
    private int repeatMode;

    private ExoPlayer() {
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void prepare() {
        prepared = !released;
    }

    public void play() {
        playWhenReady = true;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void release() {
        released = true;
        prepared = false;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /**
     * This is true at once after prepare and play, while ExoPlayer reports playing only in its
     * ready state.
     */
    public boolean isPlaying() {
        return prepared && playWhenReady && mediaItem != null;
    }

    public static class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }
}
