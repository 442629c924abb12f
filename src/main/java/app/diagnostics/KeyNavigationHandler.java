/*
 * Reads the Android KeyEvent inside the wrapper it is given and returns Boolean.TRUE when it
 * acted, FALSE otherwise. Each instance is built with a focused index, the row size, an index
 * callback and a select action. Variant 0 comes from the four-argument constructor and other
 * variants from the five-argument one. Variants 1 and above share one logic and differ from 0 only
 * in skipping the wrap when the callback is null.
 */
package app.diagnostics;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;

/**
 * Key handler for a row of {@link #count} items: on key down, DPAD_RIGHT (22) on the last item
 * wraps to the first and DPAD_LEFT (21) on the first wraps to the last; on key up, DPAD_CENTER (23)
 * or ENTER (66) runs {@link #onPlay}.
 */
public final class KeyNavigationHandler implements la.c_2 {

    /**
     * 0 for the four-argument constructor. Cases 1, 2 and default behave alike, so any nonzero
     * value gives the null-checked path.
     */
    public final int variant;
    public final Function1 first;
    /**
     * Index of the item this handler belongs to, compared with 0 and with count - 1.
     */
    public final int second;
    public final int count;
    public final Function0 onPlay;

    /**
     * Parameter order differs from the five-argument constructor: index and count come first here.
     */
    public KeyNavigationHandler(int second, int count, Function1 first, Function0 onPlay) {
        this.variant = 0;
        this.second = second;
        this.count = count;
        this.first = first;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        switch (this.variant) {
            case 0: {
                KeyEvent event = ((i2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int keyCode = event.getKeyCode();
                int action = event.getAction();
                // Action 0 is ACTION_DOWN, so wraps fire on press. With count 5, index 4 and
                // DPAD_RIGHT, first receives 0; with index 0 and DPAD_LEFT it receives 4. Presses
                // that do not wrap end as FALSE. This variant calls first without a null check, so
                // it must be set.
                if (action == 0) {
                    Function1 oneArgAction = this.first;
                    int count = this.count;
                    int index = this.second;
                    if (keyCode == 22 && index == count - 1) {
                        oneArgAction.invoke(0);
                        return Boolean.TRUE;
                    }
                    if (keyCode == 21 && index == 0) {
                        // With count 0 this passes -1; with count 1 both directions pass 0.
                        oneArgAction.invoke(count - 1);
                        return Boolean.TRUE;
                    }
                }
                // Action 1 is ACTION_UP, so select fires on release and a press of the same key
                // returns FALSE.
                if (action == 1 && (keyCode == 23 || keyCode == 66)) {
                    this.onPlay.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent event = ((i2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int keyCode = event.getKeyCode();
                int action = event.getAction();
                if (action == 0) {
                    Function1 oneArgAction = this.first;
                    // A null callback turns off wrapping but leaves the select keys below working.
                    if (oneArgAction != null) {
                        boolean isRight = keyCode == 22;
                        boolean isLeft = keyCode == 21;
                        int lastIndex = this.count - 1;
                        int index = this.second;
                        boolean isFirst = index == 0;
                        if (isRight && index == lastIndex) {
                            oneArgAction.invoke(0);
                            return Boolean.TRUE;
                        }
                        if (isLeft && isFirst) {
                            oneArgAction.invoke(lastIndex);
                            return Boolean.TRUE;
                        }
                    }
                }
                if (action == 1 && (keyCode == 23 || keyCode == 66)) {
                    this.onPlay.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                KeyEvent event = ((i2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int keyCode = event.getKeyCode();
                int action = event.getAction();
                if (action == 0) {
                    Function1 oneArgAction = this.first;
                    if (oneArgAction != null) {
                        int count = this.count;
                        int index = this.second;
                        if (keyCode == 22 && index == count - 1) {
                            oneArgAction.invoke(0);
                            return Boolean.TRUE;
                        }
                        if (keyCode == 21 && index == 0) {
                            oneArgAction.invoke(count - 1);
                            return Boolean.TRUE;
                        }
                    }
                }
                // Same rule as variant 1, written with early returns.
                if (action == 1) {
                    if ((keyCode == 23 || keyCode == 66)) {
                        this.onPlay.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent event = ((i2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int keyCode = event.getKeyCode();
                int action = event.getAction();
                if (action == 0) {
                    Function1 oneArgAction = this.first;
                    if (oneArgAction != null) {
                        int count = this.count;
                        int index = this.second;
                        if (keyCode == 22 && index == count - 1) {
                            oneArgAction.invoke(0);
                            return Boolean.TRUE;
                        }
                        if (keyCode == 21 && index == 0) {
                            oneArgAction.invoke(count - 1);
                            return Boolean.TRUE;
                        }
                    }
                }
                if (action == 1) {
                    if ((keyCode == 23 || keyCode == 66)) {
                        this.onPlay.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Five-argument form for variants other than 0.
     */
    public KeyNavigationHandler(Function1 oneArgAction, int i, int i2, Function0 onPlay, int i3) {
        this.variant = i3;
        this.first = oneArgAction;
        this.second = i;
        this.count = i2;
        this.onPlay = onPlay;
    }
}
