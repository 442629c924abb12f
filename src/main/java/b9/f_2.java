/*
 * Handles keys for a chip button. CENTER or ENTER runs onClick when the key is released and marks
 * the event as handled. Any other key, or any other kind of event, returns false.
 */
package b9;

/** Key handler of a chip button (kind 14): CENTER or ENTER clicks it. */
public final class f_2 implements la.c_2 {
    public final la.a_2 onClick;
    public final int kind;

    public f_2(la.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        if (keyEvent instanceof i2.KeyEvent) {
            android.view.KeyEvent event = ((i2.KeyEvent) keyEvent).nativeKeyEvent;
            int code = event.getKeyCode();
            if (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER) {
                // Both key down and key up return true, so the whole press is handled here, but
                // onClick fires only once, on ACTION_UP.
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    this.onClick.invoke();
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
