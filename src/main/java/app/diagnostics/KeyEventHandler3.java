/*
 * Decides whether a remote-control key press is consumed by reading the KeyEvent carried in the
 * argument's field a, and reports the decision to the caller as a Boolean. The kind field picks
 * one of two behaviours. Kind 0 handles only center and enter, and fires onSelect there only when
 * no direction flag is set. Any other kind swallows the enabled directions and always fires
 * onSelect on center or enter. Only key-down events (action 0) are ever reported as handled.
 */
package app.diagnostics;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements la.c_2 {

    /**
     * The value 0 selects the select-only handler and any other value the direction-blocking one.
     * It is taken from the constructor's last argument.
     */
    public final int kind;

    public final boolean upEnabled;

    public final boolean downEnabled;

    public final boolean rightEnabled;

    public final la.a_2 onSelect;

    public KeyEventHandler3(boolean z, boolean z2, boolean z3, la.a_2 clickAction, int i) {
        this.kind = i;
        this.upEnabled = z;
        this.downEnabled = z2;
        this.rightEnabled = z3;
        this.onSelect = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((i2.b_2) obj).a;
                ma.k.e(event, "event");
                boolean handled;
                // Key down on DPAD_CENTER (23) or ENTER (66)
                if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
                    // When any direction flag is set, the press is still reported as handled. The
                    // select action is suppressed without the event passing on to other handlers.
                    if (!this.upEnabled && !this.downEnabled && !this.rightEnabled) {
                        this.onSelect.invoke();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent it = ((i2.b_2) obj).a;
                ma.k.e(it, "it");
                int keyCode = it.getKeyCode();
                if (it.getAction() == 0) {
                    // Swallow DPAD_UP / DPAD_DOWN / DPAD_RIGHT where enabled
                    if (this.upEnabled && keyCode == 19) {
                        return Boolean.TRUE;
                    }
                    if (this.downEnabled && keyCode == 20) {
                        return Boolean.TRUE;
                    }
                    if (this.rightEnabled && keyCode == 22) {
                        return Boolean.TRUE;
                    }
                    // This test runs after the direction tests, so center or enter fires onSelect
                    // whatever the flags are. For example, upEnabled true with key 66 still
                    // invokes onSelect.
                    if (keyCode == 23 || keyCode == 66) {
                        this.onSelect.invoke();
                        return Boolean.TRUE;
                    }
                }
                // Key-up events and unlisted keys end here, so the caller keeps handling them.
                return Boolean.FALSE;
            }
        }
    }
}
