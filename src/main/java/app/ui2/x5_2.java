/*
 * Keeps the display awake while the player screen is shown. Invoking it finds the Activity behind
 * the context and sets FLAG_KEEP_SCREEN_ON on that window. The returned disposal clears the same
 * flag again. If no Activity is found, neither step touches a window.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/**
 * The player screen's window effect (kind 0): while the screen is shown the display stays on;
 * when it leaves, the flag is cleared again.
 */
public final class x5_2 implements la.c_2 {
    public final Context context;
    public final int kind;

    public x5_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Follows getBaseContext down the wrapper chain until it meets an Activity. Any context that
     * is not a ContextWrapper ends the walk with null.
     */
    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    @Override
    public Object invoke(Object scope) {
        Activity activity = activityOf(this.context);
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The activity found above is captured here, so the flag is cleared on the same window it
        // was set on.
        return (c1.k0_2) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
