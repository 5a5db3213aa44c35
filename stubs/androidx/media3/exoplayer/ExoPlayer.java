// Stand-in for Media3: androidx.media3.exoplayer.ExoPlayer
package androidx.media3.exoplayer;

public class ExoPlayer extends androidx.media3.common.Player {
    public void release() {  }
    public void setPlayWhenReady(boolean a0) {  }
    public void setRepeatMode(int a0) {  }
    public static class Builder {
        public Builder(android.content.Context a0) {}
        public androidx.media3.exoplayer.ExoPlayer build() { return null; }
    }
}
