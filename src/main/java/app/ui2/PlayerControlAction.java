/*
 * Maps an action code to a player command. Code 0 calls H(6) on the player only when a player
 * exists and its m() returns true. Code 1 seeks back, 2 seeks forward, and any other code plays
 * the next item.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel2;

public final class PlayerControlAction implements la.a_2 {
    public final int action;
    public final PlayerViewModel2 playerHolder;

    public PlayerControlAction(PlayerViewModel2 playerViewModel, int action) {
        this.action = action;
        this.playerHolder = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ExoPlayer player = this.playerHolder.getPlayer();
                // A null player makes code 0 do nothing; the other codes call the view model
                // without any such check.
                if (player != null) {
                    a5.j_2 exoPlayer = (a5.j_2) player;
                    if (exoPlayer.m()) {
                        exoPlayer.H(6);
                    }
                }
                break;
            case 1:
                this.playerHolder.seekBack();
                break;
            case 2:
                this.playerHolder.seekForward();
                break;
            default:
                this.playerHolder.playNext();
                break;
        }
        return y9.a0_2.a;
    }
}
