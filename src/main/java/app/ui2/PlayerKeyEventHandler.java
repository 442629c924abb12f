/*
 * Decides whether a player screen takes a key event and reports TRUE when it does. Only key-down
 * events for non-media keys are considered. None are taken while the screen is locked, while
 * fullscreenState or casting is on, while controls are dragged during playback, or while
 * playbackHelper reports fullscreen with controls shown. Left and right seek back and forward.
 * Enter, up, down and centre invoke onKeyHandled with TRUE, record the current time in
 * $lastInteraction and call a() on controlsVisibility.
 */
package app.ui2;

import android.view.KeyEvent;

import app.player.PlayerViewModel2;
import c1.MutableState;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;

public final class PlayerKeyEventHandler implements la.c_2 {
    public final c1.k1_2 $lastInteraction;
    public final v1.z_2 controlsVisibility;
    public final boolean isLocked;
    public final Function1 onKeyHandled;
    public final MutableState $fullscreenState$delegate;
    public final MutableState $isCasting$delegate;
    public final MutableState $isDraggingControls$delegate;
    public final MutableState $isPlaying$delegate;
    public final MutableState $showControlsState$delegate;
    public final PlayerViewModel2 playbackHelper;

    public PlayerKeyEventHandler(PlayerViewModel2 playerViewModel2, boolean z, Function1 oneArgAction, v1.z_2 cachedPage, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, c1.k1_2 mutableLongState) {
        this.playbackHelper = playerViewModel2;
        this.isLocked = z;
        this.onKeyHandled = oneArgAction;
        this.controlsVisibility = cachedPage;
        this.$showControlsState$delegate = mutableState;
        this.$isDraggingControls$delegate = mutableState2;
        this.$isPlaying$delegate = mutableState3;
        this.$fullscreenState$delegate = mutableState4;
        this.$isCasting$delegate = mutableState5;
        this.$lastInteraction = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // 0 is KeyEvent.ACTION_DOWN; any other action, such as ACTION_UP, reports FALSE.
        if (keyEvent.getAction() != 0) {
            return Boolean.FALSE;
        }
        // Back (4), headset hook (79), Escape (111), and the media play/pause, next, previous,
        // rewind, fast-forward, play and pause keys always report FALSE here, whatever the state.
        switch (keyEvent.getKeyCode()) {
            case 4:
            case 79:
            case 85:
            case 87:
            case 88:
            case 89:
            case 90:
            case 111:
            case 126:
            case 127:
                return Boolean.FALSE;
            default:
                PlayerViewModel2 playerViewModel2 = this.playbackHelper;
                boolean z = playerViewModel2.isFullscreen() && ((Boolean) this.$showControlsState$delegate.getValue()).booleanValue();
                boolean z2 = ((Boolean) this.$isDraggingControls$delegate.getValue()).booleanValue() && ((Boolean) this.$isPlaying$delegate.getValue()).booleanValue();
                // Every condition only reads state, so their order does not matter; any one of
                // them being true reports FALSE before the key code is inspected again.
                if (this.isLocked || ((Boolean) this.$fullscreenState$delegate.getValue()).booleanValue() || z2 || z || ((Boolean) this.$isCasting$delegate.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                // 66 is Enter. It and DPAD up (19), down (20) and centre (23) reach the shared
                // block below, while left (21) and right (22) seek and return at once.
                if (keyCode != 66) {
                    switch (keyCode) {
                        case 19:
                        case 20:
                        case 23:
                            break;
                        case 21:
                            playerViewModel2.seekBack();
                            return Boolean.TRUE;
                        case 22:
                            playerViewModel2.seekForward();
                            return Boolean.TRUE;
                        default:
                            return Boolean.FALSE;
                    }
                }
                Boolean bool = Boolean.TRUE;
                // Runs before the timestamp is taken, so the value stored in $lastInteraction is
                // read after onKeyHandled returns.
                this.onKeyHandled.invoke(bool);
                VideoUiComponents.writeLongValue(this.$lastInteraction, System.currentTimeMillis());
                v1.z_2 b1 = v1.z_2.b;
                this.controlsVisibility.a();
                return bool;
        }
    }
}
