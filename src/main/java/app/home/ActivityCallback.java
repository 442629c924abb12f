package app.home;

import android.app.Activity;

/** Actions on the activity: kind 4 closes the app (the home screen's exit dialog, "Ja"). */
public final class ActivityCallback implements la.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
