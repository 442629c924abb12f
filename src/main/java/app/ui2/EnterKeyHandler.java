/*
 * Reacts to Center or Enter key-downs by passing a PressCountAction to xa.a0_2.u on $rootState,
 * bounded by the integer in $playbackProgress. classId 0 acts only while the value is above 1 and
 * passes 2. Any other classId acts only below 90 and passes 3. The key-down returns TRUE even when
 * the bound blocks the action; other keys and key-ups return FALSE.
 */
package app.ui2;

import android.view.KeyEvent;

import settings.AppSettings;

public final class EnterKeyHandler implements la.c_2 {
    public final int classId;
    public final xa.y_2 $rootState;
    public final c1.b3_2 $playbackProgress;
    public final AppSettings $playerState;

    public EnterKeyHandler(int classId, c1.b3_2 state, AppSettings appSettings, xa.y_2 coroutineScope) {
        this.classId = classId;
        this.$rootState = coroutineScope;
        this.$playbackProgress = state;
        this.$playerState = appSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                ma.k.e(keyEvent, "event");
                boolean value;
                if (keyEvent.getAction() == 0 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                    value = true;
                    // Example: a value of 1 fails the > 1 check, so nothing starts, but the event
                    // is still consumed.
                    if (SettingsScreen.unboxIntState(this.$playbackProgress) > 1) {
                        xa.a0_2.u(this.$rootState, null, null, new PressCountAction(this.$playerState, this.$playbackProgress, null, 2), 3);
                    }
                } else {
                    value = false;
                }
                return Boolean.valueOf(value);
            }
            default: {
                KeyEvent keyEvent3 = ((i2.b_2) obj).a;
                ma.k.e(keyEvent3, "event");
                boolean value = keyEvent3.getAction() == 0 && (keyEvent3.getKeyCode() == 23 || keyEvent3.getKeyCode() == 66);
                if (value) {
                    // At 90 or more nothing starts; 89 still does.
                    if (SettingsScreen.unboxIntState(this.$playbackProgress) < 90) {
                        xa.a0_2.u(this.$rootState, null, null, new PressCountAction(this.$playerState, this.$playbackProgress, null, 3), 3);
                    }
                }
                return Boolean.valueOf(value);
            }
        }
    }
}
