/*
 * Provides two shared one-argument functions selected by mode: mode 0 maps a BackendGenre to its
 * name, and any other mode tests a wrapped key event.
 */
package app.diagnostics;

import android.view.KeyEvent;

import com.example.jellyclient2025.api.BackendGenre;

import kotlin.jvm.functions.Function1;
import ma.Intrinsics;

public final class SelectorLambda implements la.c_2 {
    /**
     * Shared instance in mode 0, mapping each genre to its display name.
     */
    public static final SelectorLambda genreNames = new SelectorLambda(0);
    public static final SelectorLambda leftKeyFilter = new SelectorLambda(1);
    public final int mode;

    public SelectorLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean boolValue = Boolean.FALSE;
        switch (this.mode) {
            case 0:
                BackendGenre it = (BackendGenre) obj;
                Intrinsics.e(it, "it");
                return it.getName();
            default:
                // The event is taken from the wrapper's a field. Returns TRUE only when both the
                // action and the key code match; any other event gives FALSE.
                KeyEvent event = ((i2.b_2) obj).a;
                Intrinsics.e(event, "it");
                // key down on the D-pad left key
                if (event.getAction() == 0 && event.getKeyCode() == 21) {
                    boolValue = Boolean.TRUE;
                }
                return boolValue;
        }
    }
}
