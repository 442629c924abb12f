// The app's image-loader factories, chosen by kind; kind 6 makes the image loader's memory cache
// (a strong LRU of a quarter of the app's memory class in front of a weak cache).
package images;

import android.app.ActivityManager;
import android.content.Context;

public final class ImageLoaderProvider implements la.a_2 {
    public final int kind;
    public final Context context;

    public ImageLoaderProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return memoryCache(context);
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    private static m8.b_2 memoryCache(Context context) {
        int memoryClassMb = 64;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null && activityManager.getMemoryClass() > 0) {
            memoryClassMb = activityManager.getMemoryClass();
        }
        int maxSize = (int) (memoryClassMb * 1024L * 1024L / 4L);
        m8.j_2 weak = new m8.j_2();
        m8.g_2 strongLru = new m8.g_2(maxSize, weak);
        m8.i_2 strong = new text.matcher.DelegatingHelper(weak, strongLru);
        return new m8.b_2(strong, weak);
    }
}
