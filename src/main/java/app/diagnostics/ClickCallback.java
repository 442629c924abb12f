package app.diagnostics;

import android.view.KeyEvent;

/**
 * Key handlers that click: kind 12 runs the action when CENTER or ENTER is released over the
 * element, and consumes both the press and the release of those keys.
 */
public final class ClickCallback implements la.c_2 {
    public final la.a_2 action;
    public final int kind;

    public ClickCallback(la.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((i2.b_2) keyEvent).a;
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            action.invoke();
        }
        return Boolean.TRUE;
    }
}
