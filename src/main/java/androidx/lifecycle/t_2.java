package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class t_2 extends i_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // activity must be non-null.
        ma.k.e(activity, "activity");
        // reading the field makes sure i0_2 is initialised
        int ignored = i0_2.j;
        // Runs for every activity that is created.
        g0_2.b(activity);
    }
}
