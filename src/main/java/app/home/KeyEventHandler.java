/*
 * Records the current wall-clock time into target whenever invoke runs and always returns
 * Boolean.FALSE; kind 0 reads the KeyEvent from an i2.b_2 and records only on action 0, while
 * every other kind records unconditionally through VideoUiComponents.writeLongValue.
 */
package app.home;

import android.view.KeyEvent;

import app.ui2.VideoUiComponents;

import c1.k1_2;

public final class KeyEventHandler implements la.c_2 {
    public final int kind;
    public final k1_2 target;

    public KeyEventHandler(k1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((i2.b_2) obj).a;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events leave the stored time
                // unchanged.
                if (event.getAction() == 0) {
                    long currentTime = System.currentTimeMillis();
                    k1_2 state = this.target;
                    state.h(currentTime);
                }
                return Boolean.FALSE;
            default:
                VideoUiComponents.writeLongValue(this.target, System.currentTimeMillis());
                return Boolean.FALSE;
        }
    }
}
