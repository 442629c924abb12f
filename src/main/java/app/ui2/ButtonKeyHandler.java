package app.ui2;

/**
 * Key handler of the buttons in the control bar's lower row (kinds 0 to 5, one per button): UP
 * goes back to the seek bar, DOWN opens the info panel (the arrow under the row). While the panel
 * is open it has the keys, so nothing is taken.
 */
public final class ButtonKeyHandler implements la.c_2 {
    public final v1.z_2 seekBarFocus;
    public final c1.c1_2 infoVisible;
    public final int kind;

    public ButtonKeyHandler(v1.z_2 seekBarFocus, c1.c1_2 infoVisible, int kind) {
        this.seekBarFocus = seekBarFocus;
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        if (!(keyEvent instanceof i2.KeyEvent) || Boolean.TRUE.equals(this.infoVisible.getValue())) {
            return Boolean.FALSE;
        }
        android.view.KeyEvent event = ((i2.KeyEvent) keyEvent).nativeKeyEvent;
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                this.infoVisible.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP) {
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                try {
                    this.seekBarFocus.requestFocus();
                } catch (RuntimeException e) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
