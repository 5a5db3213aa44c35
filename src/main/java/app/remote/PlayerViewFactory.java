/*
 * Plays one of three roles around a single stored player, chosen by kind: a DisposableEffect body
 * that returns a DisposeAction for the ExoPlayer, a factory that wraps the ExoPlayer in a
 * PlayerView, or a handler that passes an int index to an i0_2.
 */
package app.remote;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import G.i0_2;

public final class PlayerViewFactory implements U1.c_2 {
    /**
     * Typed as Object because its class depends on kind: ExoPlayer for 0 and 1, i0_2 otherwise.
     */
    public final Object player;
    public final int kind;

    public PlayerViewFactory(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object p0) {
        Object player = this.player;
        switch (kind) {
            case 0: {
                V1.i_2.e("$this$DisposableEffect", (G.K_2) p0);
                return new DisposeAction(0, (ExoPlayer) player);
            }
            case 1: {
                Context ctx = (Context) p0;
                V1.i_2.e("ctx", ctx);
                PlayerView playerView = new PlayerView(ctx);
                playerView.setPlayer((ExoPlayer) player);
                // The view shows no playback controls and fills its parent, since -1 is
                // MATCH_PARENT for both width and height.
                playerView.setUseController(false);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            }
            default: {
                int index = (Integer) p0;
                ((i0_2) player).h(index);
                return I1.n_2.a;
            }
        }
    }
}
