// Stand-in for Media3's Player interface.
package androidx.media3.common;

public interface Player {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    MediaItem getCurrentMediaItem();

    boolean isPlaying();
}
