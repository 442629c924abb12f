// Stand-in for Coil's MemoryCache.Value (a image, b extras).
package m8;

import java.util.Map;

public final class d_2 {
    public final Object a;
    public final Map b;

    public d_2(Object image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
