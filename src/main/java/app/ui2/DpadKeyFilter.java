/*
 * Key predicate that consumes D-pad left and right presses, and up presses only when
 * $allowUpWhenCollapsed is set. Every other key and action is reported as not handled.
 */
package app.ui2;

import android.view.KeyEvent;

public final class DpadKeyFilter implements la.c_2 {
    public final boolean $allowUpWhenCollapsed;

    public DpadKeyFilter(boolean allowUpWhenCollapsed) {
        this.$allowUpWhenCollapsed = allowUpWhenCollapsed;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        ma.k.e(keyEvent, "event");
        // Action 0 is KeyEvent.ACTION_DOWN, so key releases return false and pass through. Codes
        // 21, 22 and 19 are DPAD_LEFT, DPAD_RIGHT and DPAD_UP.
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            // left/right are always consumed, up only when allowed
            return Boolean.valueOf(!(keyCode == 21 || keyCode == 22) ? this.$allowUpWhenCollapsed && keyCode == 19 : true);
        }
        return Boolean.FALSE;
    }
}
