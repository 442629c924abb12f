/*
 * Builds and updates a media3 PlayerView bound to a single ExoPlayer and a PlayerViewModel2. Mode
 * 0 takes a Context and returns a new view with the controller hidden, a black shutter and a fixed
 * subtitle style. Any other mode takes an existing PlayerView, re-attaches the player only when a
 * different one is set, and reapplies the resize mode only when it differs from the one in
 * settings. In that case the matching scaling value is also pushed into the player. Both modes
 * read the same player and settings fields.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import app.player.PlayerViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements la.c_2 {
    public final int mode;
    public final ExoPlayer player;
    public final PlayerViewModel2 settings;

    public PlayerViewFactory(ExoPlayer player, PlayerViewModel2 settings, int mode) {
        this.mode = mode;
        this.player = player;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(this.player);
                // Hiding the controller means the view shows no built-in playback controls.
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(Color.BLACK);
                playerView.setResizeMode(this.settings.getResizeMode());
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // The foreground -1 has every bit set, which gives opaque white. Background
                    // and window colour 0 are fully transparent, the edge colour is black and the
                    // typeface is null.
                    subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 1, Color.BLACK, null));
                    // Both values are fractions of the view's height. They are applied only when
                    // getSubtitleView returns non-null.
                    subtitleView.setFractionalTextSize(0.0533f);
                    subtitleView.setBottomPaddingFraction(0.08f);
                }
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "playerView");
                Player player = playerView2.getPlayer();
                ExoPlayer exoPlayer = this.player;
                // areEqual also treats two nulls as equal, so setPlayer runs only when the
                // attached player differs.
                if (!Intrinsics.areEqual(player, exoPlayer)) {
                    playerView2.setPlayer(exoPlayer);
                }
                // When the resize mode is unchanged, nothing below runs, so repeated updates do no
                // work.
                if (playerView2.getResizeMode() != this.settings.getResizeMode()) {
                    playerView2.setResizeMode(this.settings.getResizeMode());
                    int i;
                    // Resize mode 0 maps to 1, and any other mode maps to 2. For example, a mode
                    // of 4 gives 2.
                    if (this.settings.getResizeMode() != 0) {
                        i = 2;
                    } else {
                        i = 1;
                    }
                    // Applies the video scaling mode on the player's internal implementation.
                    h5.e0_2 exoPlayerImpl = (h5.e0_2) exoPlayer;
                    exoPlayerImpl.C0();
                    // The same value is stored in j0 and then sent through q0 with 2 and 4.
                    exoPlayerImpl.j0 = i;
                    exoPlayerImpl.q0(2, 4, Integer.valueOf(i));
                    // requestLayout asks Android to measure the view again under the new resize
                    // mode.
                    playerView2.requestLayout();
                    this.settings.getResizeMode();
                }
                return Unit.INSTANCE;
        }
    }
}
