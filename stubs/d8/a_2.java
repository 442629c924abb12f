// Stand-in for Coil's SingletonImageLoader: b is the app's one ImageLoader.
package d8;

import android.content.Context;

public final class a_2 {
    public static g_2 b;

    private a_2() {
    }

    /** get(context): the app's ImageLoader, made with the defaults when none was set. */
    public static synchronized g_2 a(Context context) {
        if (b == null) {
            b = new g_2(context.getApplicationContext(), o8.c_2.DEFAULT, null, null);
        }
        return b;
    }
}
