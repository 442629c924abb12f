/*
 * Runs a small action chosen by mode, for either a key event or a state change. Modes 0 and 1 call
 * a() on the stored v1.z_2 when the left key goes down and keyType is 0, and report whether they
 * did. Mode 2 sends a tracking event for a home row when the given state's b() is true, and always
 * returns Unit.
 */
package app.ui2;

import android.view.KeyEvent;

import app.home2.HomeRow;
import c9.Analytics;
import ma.Intrinsics;
import kotlin.Unit;

public final class KeyActionHandler implements la.c_2 {
    /**
     * A v1.z_2 in modes 0 and 1, and a HomeRow in mode 2.
     */
    public final Object payload;
    /**
     * 0 and 1 come from the first constructor and 2 from the HomeRow constructor. Any value other
     * than 0 or 1 takes the tracking branch and casts payload to HomeRow.
     */
    public final int mode;
    /**
     * In modes 0 and 1 the handler acts only when this is 0. In mode 2 it is passed as the first
     * argument to Analytics.track.
     */
    public final int keyType;

    public KeyActionHandler(int keyType, v1.z_2 requester, int mode) {
        this.mode = mode;
        this.payload = requester;
        this.keyType = keyType;
    }

    public KeyActionHandler(HomeRow homeRow, int keyType) {
        this.mode = 2;
        this.payload = homeRow;
        this.keyType = keyType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    boolean handled = false;
                    // Key-up events and any keyType other than 0 leave handled false, so the key
                    // is not consumed.
                    if (this.keyType == 0 && event.getAction() == 0) {
                        int keyCode = event.getKeyCode();
                        v1.z_2 requester = (v1.z_2) this.payload;
                        // 21 is the D-pad left key.
                        if (keyCode == 21) {
                            v1.z_2 defaultInstance = v1.z_2.b;
                            requester.a();
                            handled = true;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
            case 1:
                {
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    boolean handled = false;
                    if (event.getAction() == 0) {
                        int keyCode = event.getKeyCode();
                        v1.z_2 requester = (v1.z_2) this.payload;
                        // Checks the same three conditions as mode 0 in a different order, so both
                        // modes give the same result for the same event.
                        if (keyCode == 21 && this.keyType == 0) {
                            v1.z_2 defaultInstance = v1.z_2.b;
                            requester.a();
                            handled = true;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
            default:
                {
                    v1.h0_2 state = (v1.h0_2) obj;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // The state is cast to v1.i0_2 to call b(). Tracking happens only when b()
                    // returns true, with "HOME" and "specials" fixed and the row's label as the
                    // last argument.
                    if (((v1.i0_2) state).b()) {
                        v1.z_2 requester = Analytics.requester;
                        Analytics.track(this.keyType, "HOME", "specials", ((HomeRow) this.payload).label);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
