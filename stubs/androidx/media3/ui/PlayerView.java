// Stand-in for Media3's PlayerView (androidx.media3.ui.PlayerView): holds the player and the view
// settings; renders no video. On the screen it shows as a node of kind "PlayerView" (the class's
// simple name) whose text is describe().
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout implements j7.g0_2 {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private Player player;
    private boolean useController = true;
    private int shutterBackgroundColor;
    private int resizeMode;
    private final SubtitleView subtitleView;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    @Override
    public void setPlayer(Player player) {
        // The player is only stored here, while the library also requires the main thread and adds
        // its own listener to the player.
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        // The flag is only stored here, while the library also shows or hides its playback
        // controls.
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShutterBackgroundColor(int color) {
        // The colour is only stored here, while the library paints with it the shutter shown
        // before the first frame.
        this.shutterBackgroundColor = color;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    /** What the view shows: the current item's title, the playback state and the position. */
    public String describe() {
        Player p = player;
        if (p == null) {
            return "no player";
        }
        a5.g0_2 item = p.getCurrentMediaItem();
        String title = item == null ? "" : item.describeTitle();
        String state;
        switch (p.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                state = "buffering";
                break;
            case Player.STATE_READY:
                state = p.getPlayWhenReady() ? "playing" : "paused";
                break;
            case Player.STATE_ENDED:
                state = "ended";
                break;
            default:
                state = "idle";
                break;
        }
        return title + " [" + state + " " + formatTime(p.getCurrentPosition()) + " / " + formatTime(p.getDuration()) + "]";
    }

    private static String formatTime(long ms) {
        if (ms < 0) {
            return "--:--";
        }
        long s = ms / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
    }

    @Override
    public String toString() {
        return describe();
    }
}
