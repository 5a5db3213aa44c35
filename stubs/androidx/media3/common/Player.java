// Stand-in for Media3: androidx.media3.common.Player
package androidx.media3.common;

public class Player {
    public void play() {  }
    public void prepare() {  }
    public void setMediaItem(androidx.media3.common.MediaItem a0) {  }
}
