// Stand-in for Media3's PlayerView: a plain FrameLayout holding its player.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Only stored here; the real view renders this player's video.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
