// Stand-in for androidx.lifecycle.ReportFragment: lets an activity report its lifecycle events.
package androidx.lifecycle;

import android.app.Activity;

public final class g0_2 {
    private g0_2() {
    }

    /** injectIfNeededIn(activity): activities that own a LifecycleRegistry report their own events. */
    public static void b(Activity activity) {
    }
}
