/*
 * One-argument callbacks for key and focus events, chosen by classId. Cases 0 and 2 and the
 * default read a KeyEvent and return Boolean true only when they act on it, false otherwise. Case
 * 1 reacts to a focus state and returns y9.a0_2.a. Key code 23 is DPAD_CENTER, 66 is ENTER and
 * action 0 is ACTION_DOWN, so the key cases act on the press and not on the release.
 */
package app.diagnostics;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

import app.player.ProfileUiState;

public final class KeyEventHandler implements la.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj) {
        // Starts true; each branch that does not act on the event clears it.
        boolean z = true;
        switch (this.classId) {
            case 0:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                ma.k.e(keyEvent, "event");
                boolean isSelectKey = keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66;
                if (keyEvent.getAction() == 0 && isSelectKey) {
                    v1.z_2 focusRequester = (v1.z_2) this.first;
                    v1.z_2 defaultRequester = v1.z_2.b;
                    // Calls a on the requester in first, then launches KeyPressAction with third
                    // on the scope held in second.
                    focusRequester.a();
                    xa.a0_2.u((xa.y_2) this.second, null, null, new KeyPressAction((r2.k2_2) this.third, null, 0), 3);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                v1.h0_2 focusState = (v1.h0_2) obj;
                ma.k.e(focusState, "it");
                // Third takes first's string only when the focus check passes and the Boolean in
                // second is true; otherwise nothing changes.
                if (((v1.i0_2) focusState).b() && ((Boolean) ((c1.c1_2) this.second).getValue()).booleanValue()) {
                    ((c1.c1_2) this.third).setValue((String) this.first);
                }
                return y9.a0_2.a;
            case 2:
                KeyEvent keyEvent2 = ((i2.b_2) obj).a;
                ma.k.e(keyEvent2, "event");
                if (keyEvent2.getAction() == 0 && (keyEvent2.getKeyCode() == 23 || keyEvent2.getKeyCode() == 66)) {
                    String username = ((ProfileUiState) ((c1.b3_2) this.third).getValue()).username;
                    // When the check on the username passes, the fallback name "User" is used
                    // instead.
                    String name = ua.h.m0(username) ? "User" : username;
                    List list = (List) this.first;
                    pa.a_2 random = pa.e_2.i;
                    // The string that z9.l_2.d0 returns for the list in first is used as a format
                    // pattern with the name as its only argument, so a pattern that needs more
                    // arguments throws MissingFormatArgumentException.
                    String message = String.format((String) z9.l_2.d0(list), Arrays.copyOf(new Object[]{name}, 1));
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.second, message, 0).show();
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent3 = ((i2.b_2) obj).a;
                ma.k.e(keyEvent3, "event");
                if (keyEvent3.getAction() == 0) {
                    int keyCode = keyEvent3.getKeyCode();
                    // Key code 22 is DPAD_RIGHT; it calls a on the requester in first only when
                    // the count in third is above 0, so a count of 0 leaves the event unhandled.
                    if (keyCode != 22) {
                        // Select keys run the callback stored in second.
                        if (keyCode == 23 || keyCode == 66) {
                            ((la.a_2) this.second).invoke();
                        } else {
                            z = false;
                        }
                    } else if (((Number) ((c1.c1_2) this.third).getValue()).intValue() > 0) {
                        v1.z_2 focusRequester3 = (v1.z_2) this.first;
                        v1.z_2 defaultRequester3 = v1.z_2.b;
                        focusRequester3.a();
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    public KeyEventHandler(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for the default branch: classId 3 stores the callback in second, the requester
     * in first and the state in third, matching the casts there.
     */
    public KeyEventHandler(la.a_2 onSelect, v1.z_2 focusRequester, c1.c1_2 state) {
        this.classId = 3;
        this.second = onSelect;
        this.first = focusRequester;
        this.third = state;
    }
}
