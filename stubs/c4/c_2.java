// Stand-in for androidx.core.splashscreen's SplashScreen implementation for API 31 and later: the
// splash is the window's own, so installing it and its keep-on-screen condition change nothing here.
package c4;

import android.app.Activity;

public class c_2 extends t0.l_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
