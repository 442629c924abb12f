/*
 * Reacts to a key event carried in an i2.b_2, acting only on key-down of key codes 23 or 66. The
 * constructor chosen sets the tag, and the Object fields hold different types per tag. Tag 0 acts
 * only while its Boolean state is true: it calls a() on the target and passes a KeyPressAction to
 * xa.a0_2.u along with the scope. Tag 1 always passes a HomeBackendCoroutine built from the
 * settings and two strings. Each branch returns true when it acted and false otherwise.
 */
package app.diagnostics;

import android.view.KeyEvent;

import app.home.HomeBackendCoroutine;
import settings.AppSettings;

public final class EnterKeyHandler implements la.c_2 {

    /**
     * target, value and extra hold different types under each tag, so the casts in invoke depend
     * on which constructor created the handler.
     */
    public final Object target;
    public final xa.y_2 scope;
    public final Object value;
    public final Object extra;
    public final int tag;

    public EnterKeyHandler(v1.z_2 target, xa.y_2 scope, c1.c1_2 value, r2.k2_2 extra) {
        this.tag = 0;
        this.target = target;
        this.scope = scope;
        this.value = value;
        this.extra = extra;
    }

    public EnterKeyHandler(xa.y_2 scope, AppSettings target, String value, String extra) {
        this.tag = 1;
        this.scope = scope;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0: {
                KeyEvent keyEvent = ((i2.b_2) p1).a;
                // Action 0 is KeyEvent.ACTION_DOWN, so a press acts once and its release returns
                // false.
                if (keyEvent.getAction() == 0) {
                    int keyCode = keyEvent.getKeyCode();
                    // DPAD_CENTER or ENTER
                    if (keyCode == 23 || keyCode == 66) {
                        c1.c1_2 permState = (c1.c1_2) this.value;
                        // While the state is false, the key is reported as not handled even though
                        // it is Enter or DPAD_CENTER.
                        if ((Boolean) permState.getValue()) {
                            v1.z_2 focusTarget = (v1.z_2) this.target;
                            focusTarget.a();
                            KeyPressAction coroutine = new KeyPressAction((r2.k2_2) this.extra, null, 1);
                            xa.a0_2.u(this.scope, null, null, coroutine, 3);
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((i2.b_2) p1).a;
                boolean handled;
                if (keyEvent.getAction() == 0 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                    // Variant 17 of HomeBackendCoroutine; unlike tag 0, no state is checked before
                    // it is passed to xa.a0_2.u.
                    HomeBackendCoroutine coroutine = new HomeBackendCoroutine((AppSettings) this.target, (String) this.value, (String) this.extra, null, 17);
                    xa.a0_2.u(this.scope, null, null, coroutine, 3);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
