/*
 * Decides for each key event whether the key press is consumed, and in two of its three modes also
 * changes the shared state holder. Mode 0 only reads a Boolean state, mode 1 toggles a Boolean
 * open flag, and every other mode clears a nullable state when a close key is pressed. Only
 * key-down events (action 0) are ever consumed.
 */
package app.home2;

import android.view.KeyEvent;

import c1.c1_2;

public final class KeyEventHandler implements la.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final c1_2 stateHolder;
    public KeyEventHandler(c1_2 stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        switch (this.mode) {
            case 0: {
                KeyEvent event = ((i2.b_2) obj).a;
                ma.k.e(event, "event");
                handled = false;
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    // Consume DPAD up/down while the state is set.
                    if ((keyCode == 19 || keyCode == 20) && (Boolean) this.stateHolder.getValue()) {
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent event2 = ((i2.b_2) obj).a;
                ma.k.e(event2, "event");
                int keyCode = event2.getKeyCode();
                boolean isDown = event2.getAction() == 0;
                boolean isBack = keyCode == 4;
                c1_2 stateHolder = this.stateHolder;
                // Menu-like keys toggle the state; back/center/enter close it while it is open.
                if ((keyCode == 82 || keyCode == 165 || keyCode == 259 || keyCode == 183) && isDown) {
                    // A second press of the same key flips the flag back, so presses alternate
                    // false, true, false.
                    stateHolder.setValue(!(Boolean) stateHolder.getValue());
                    handled = true;
                } else if ((Boolean) stateHolder.getValue() && isDown) {
                    if (isBack || keyCode == 23 || keyCode == 66) {
                        stateHolder.setValue(Boolean.FALSE);
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent event3 = ((i2.b_2) obj).a;
                ma.k.e(event3, "event");
                int keyCode2 = event3.getKeyCode();
                handled = false;
                if (event3.getAction() == 0) {
                    if (keyCode2 == 4 || keyCode2 == 82 || keyCode2 == 165 || keyCode2 == 259 || keyCode2 == 183 || keyCode2 == 23 || keyCode2 == 66) {
                        // This mode stores null rather than false, so its state holder holds a
                        // nullable value, and any of these close keys clears it.
                        this.stateHolder.setValue(null);
                        handled = true;
                    } else {
                        // DPAD navigation keys are swallowed.
                        switch (keyCode2) {
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                                handled = true;
                                break;
                            default:
                                break;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
