package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * A tap on the seek bar would seek to the tapped point. Remotes have no touch input, so it only
 * keeps the shown position in step with the player.
 */
public final class SeekBarTapHandler implements PointerInputEventHandler {
    public final ExoPlayer player;
    public final c1.k1_2 duration;
    public final c1.k1_2 position;
    public final c1.k1_2 seekPosition;
    public final c1.k1_2 lastInteraction;

    public SeekBarTapHandler(ExoPlayer player, c1.k1_2 duration, c1.k1_2 position, c1.k1_2 seekPosition, c1.k1_2 lastInteraction) {
        this.player = player;
        this.duration = duration;
        this.position = position;
        this.seekPosition = seekPosition;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<?> continuation) {
        this.seekPosition.h(this.position.g());
        return kotlin.Unit.INSTANCE;
    }
}
