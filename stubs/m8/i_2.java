// Stand-in for Coil's StrongMemoryCache: c(key) get, l(key, bitmap, extras) set, f(level) trim.
package m8;

import android.graphics.Bitmap;

import java.util.Map;

public interface i_2 {
    d_2 c(c_2 key);

    void f(int level);

    void l(c_2 key, Bitmap bitmap, Map extras);
}
