package app.diagnostics;

import android.view.KeyEvent;

/**
 * Key handler of a dialog's scrim (kind 1): BACK cancels the dialog unless its action is already
 * running (state set); the dialog consumes BACK either way.
 */
public final class DialogKeyHandler implements la.c_2 {
    public final la.a_2 onCancel;
    public final c1.c1_2 state;
    public final int kind;

    public DialogKeyHandler(la.a_2 onCancel, c1.c1_2 state, int kind) {
        this.onCancel = onCancel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((i2.b_2) keyEvent).a;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && !Boolean.TRUE.equals(state.getValue())) {
            onCancel.invoke();
        }
        return Boolean.TRUE;
    }
}
