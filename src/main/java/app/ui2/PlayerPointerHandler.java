/*
 * Pointer input handler for a surface tied to an ExoPlayer. Each run hands gesture detection to
 * Gestures.detect with four callbacks. The callbacks share offsetState, widthState and
 * heightState, so a value written by one is seen by the others. lockState goes only to
 * DragHandler, visibleState only to ComposeActionLambda, and the player only to PlaybackTask.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlaybackTask;
import app.home2.DragHandler;
import c1.MutableLongState;
import c1.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import x.DetectParams;
import x.DragDefaults;
import x.Gestures;
import kotlin.Unit;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final MutableLongState heightState;
    public final ExoPlayer player;
    public final MutableState offsetState;
    public final MutableLongState lockState;
    public final MutableLongState visibleState;
    public final MutableLongState widthState;

    /**
     * Parameter order differs from field order. The fourth long state becomes visibleState, and
     * the player is passed before it.
     */
    public PlayerPointerHandler(MutableState mutableState, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableLongState mutableLongState3, ExoPlayer exoPlayer, MutableLongState mutableLongState4) {
        this.offsetState = mutableState;
        this.lockState = mutableLongState;
        this.widthState = mutableLongState2;
        this.heightState = mutableLongState3;
        this.visibleState = mutableLongState4;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        float slop = DragDefaults.slop;
        Object detect = Gestures.detect(pointerInputScope, new DetectParams(new DragHandler(this.offsetState, this.lockState, this.widthState, this.heightState, 3), new ComposeActionLambda(pointerInputScope, this.visibleState, this.widthState, this.heightState, 2), new PlaybackTask(this.player, this.widthState, this.offsetState, this.heightState, 8), new SettingsClickHandler(this.offsetState, 3), null, 0), continuation);
        // If detection suspends, the suspension marker is returned so the caller can be resumed
        // later. Any other result is replaced by Unit.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
