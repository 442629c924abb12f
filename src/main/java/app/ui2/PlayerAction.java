package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's control-bar actions: kind 0 restarts the item from the beginning, kind 1 toggles
 * between play and pause.
 */
public final class PlayerAction implements la.a_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerAction(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a5.j_2 base = (a5.j_2) this.player;
        if (this.kind == 0) {
            base.D(5, 0L);
            ((h5.e0_2) this.player).s0(true);
        } else {
            h5.e0_2 exoPlayer = (h5.e0_2) this.player;
            // s() is isPlaying: a playing stream pauses, anything else plays.
            exoPlayer.s0(!base.s());
        }
        return kotlin.Unit.INSTANCE;
    }
}
