package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.state.ItemState;

/**
 * Pressing an entry of the player's playlist: the entry becomes the only selected one, the player
 * moves to the start of that media item (unless it already plays it), then onSelected runs.
 */
public final class PlaybackAction implements la.a_2 {
    public final ExoPlayer player;
    public final int mediaIndex;
    public final ItemState itemState;
    public final int index;
    public final kotlin.jvm.functions.Function0 onSelected;

    public PlaybackAction(ExoPlayer player, int mediaIndex, ItemState itemState, int index,
            kotlin.jvm.functions.Function0 onSelected) {
        this.player = player;
        this.mediaIndex = mediaIndex;
        this.itemState = itemState;
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        boolean[] values = itemState.values;
        for (int i = 0; i < values.length; i++) {
            values[i] = i == index;
        }
        if (player instanceof h5.e0_2) {
            h5.e0_2 exoPlayer = (h5.e0_2) player;
            if (exoPlayer.U() != mediaIndex) {
                exoPlayer.C(mediaIndex, 0L, false);
            }
        }
        if (onSelected != null) {
            onSelected.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
