// Stand-in for Media3: androidx.media3.ui.PlayerView
package androidx.media3.ui;

public class PlayerView {
    public PlayerView(android.content.Context a0) {}
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {  }
    public void setPlayer(androidx.media3.exoplayer.ExoPlayer a0) {  }
    public void setUseController(boolean a0) {  }
}
