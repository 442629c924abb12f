// Stand-in for Coil's RealMemoryCache: a strong cache (m8.i_2) in front of a weak one.
package m8;

import android.graphics.Bitmap;

import java.util.Map;

public final class b_2 {
    public final i_2 a;
    public final j_2 b;

    public b_2(i_2 strongMemoryCache, j_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }

    public d_2 get(c_2 key) {
        d_2 value = a.c(key);
        return value != null ? value : b.get(key);
    }

    public void set(c_2 key, d_2 value) {
        if (value.a instanceof Bitmap) {
            a.l(key, (Bitmap) value.a, value.b);
        } else {
            b.g(key, value.a, value.b, 0);
        }
    }

    public void clear() {
        a.f(80);
        b.clear();
    }
}
