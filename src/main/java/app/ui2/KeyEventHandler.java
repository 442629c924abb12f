/*
 * Turns key-down events (action 0) into seek bar actions. Left and right (21, 22) move the
 * position state by a step that grows with rapid repeats. Enter or centre (66, 23) passes that
 * position to the player, hides the controls, resets the level and calls onUp. Up and down (19,
 * 20) call onUp or onDown. Every other key, and every event that is not a key-down, returns false;
 * the handled ones return true. Each seek starts from positionMs, which is fixed at construction,
 * not from the current position state.
 */
package app.ui2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements la.c_2 {
    public final long positionMs;
    public final ExoPlayer player;
    public final v1.z_2 onUp;
    public final v1.z_2 onDown;
    public final c1.k1_2 lastLeftPressTime;
    public final c1.k1_2 lastRightPressTime;
    public final c1.b1_2 seekLevel;
    public final c1.k1_2 positionState;
    public final c1.k1_2 durationState;
    public final c1.c1_2 controlsVisible;

    public KeyEventHandler(long positionMs, ExoPlayer exoPlayer, v1.z_2 onUp, v1.z_2 onDown, c1.k1_2 lastLeftPressTime, c1.k1_2 lastRightPressTime, c1.b1_2 seekLevel, c1.k1_2 positionState, c1.k1_2 durationState, c1.c1_2 controlsVisible) {
        this.positionMs = positionMs;
        this.player = exoPlayer;
        this.onUp = onUp;
        this.onDown = onDown;
        this.lastLeftPressTime = lastLeftPressTime;
        this.lastRightPressTime = lastRightPressTime;
        this.seekLevel = seekLevel;
        this.positionState = positionState;
        this.durationState = durationState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        ma.k.e(keyEvent, "event");
        if (keyEvent.getAction() == 0) {
            long currentTimeMillis = System.currentTimeMillis();
            int keyCode = keyEvent.getKeyCode();
            v1.z_2 upFocus = this.onUp;
            c1.k1_2 position = this.positionState;
            c1.b1_2 level = this.seekLevel;
            if (keyCode == 21 || keyCode == 22) {
                // Quick repeated presses raise the seek step, at most one level per second.
                if (currentTimeMillis - this.lastLeftPressTime.g() < 400) {
                    // lastRightPressTime stores the time of the last level increase, for either
                    // key. Within one second of an increase, further fast presses keep the current
                    // level.
                    if (currentTimeMillis - this.lastRightPressTime.g() > 1000) {
                        c1.j1_2 levelState = (c1.j1_2) level;
                        // The level never rises above 6.
                        if (levelState.g() < 6) {
                            levelState.h(levelState.g() + 1);
                            this.lastRightPressTime.h(currentTimeMillis);
                        }
                    }
                } else {
                    ((c1.j1_2) level).h(1);
                }
                // Every left or right press updates lastLeftPressTime, so the 400 ms window is
                // measured from the previous press of either key. Example, starting from long-past
                // timestamps, with presses at 0, 300, 600, 1400 and 1700 ms: at 300 the level goes
                // from 1 to 2; at 600 it stays, being within 1 s of 300; at 1400, 800 ms after the
                // last press, it resets to 1; at 1700 it rises to 2.
                this.lastLeftPressTime.h(currentTimeMillis);
                long positionMs = this.positionMs;
                int currentLevel = ((c1.j1_2) level).g();
                long stepMs = 10000;
                // Levels 1 and 2 both step 10 s, 3 steps 20 s, 4 steps 30 s and 5 steps 45 s. Any
                // other value, such as 6, steps 60 s.
                if (currentLevel != 1 && currentLevel != 2) {
                    if (currentLevel == 3) {
                        stepMs = 20000;
                    } else if (currentLevel == 4) {
                        stepMs = 30000;
                    } else if (currentLevel != 5) {
                        stepMs = 60000;
                    } else {
                        stepMs = 45000;
                    }
                }
                if (keyEvent.getKeyCode() == 21) {
                    // Seeking back clamps at 0: from 5000 at level 1, the target of -5000 becomes
                    // 0.
                    long target = positionMs - stepMs;
                    VideoUiComponents.writeLongState(position, target < 0 ? 0 : target);
                } else {
                    long target = positionMs + stepMs;
                    long duration = this.durationState.g();
                    // Seeking forward clamps at the duration: from 95000 at level 3 with a
                    // duration of 100000, the target of 115000 becomes 100000.
                    VideoUiComponents.writeLongState(position, target > duration ? duration : target);
                }
                bool = Boolean.TRUE;
            } else if (keyCode == 66 || keyCode == 23) {
                // Here the position state is read rather than positionMs, so the value left by
                // earlier arrow presses is what gets passed to the player.
                long currentPosition = position.g();
                ((a5.j_2) this.player).D(5, currentPosition);
                this.controlsVisible.setValue(Boolean.FALSE);
                ((c1.j1_2) level).h(1);
                upFocus.a();
                bool = Boolean.TRUE;
            } else if (keyCode == 19) {
                upFocus.a();
                bool = Boolean.TRUE;
            } else if (keyCode == 20) {
                this.onDown.a();
                bool = Boolean.TRUE;
            } else {
                bool = Boolean.FALSE;
            }
            Boolean result = bool;
            return Boolean.valueOf(result.booleanValue());
        }
        bool = Boolean.FALSE;
        Boolean result = bool;
        return Boolean.valueOf(result.booleanValue());
    }
}
