// Stand-in for Coil's strong memory cache entry (a image, b extras, c size in bytes).
package m8;

import java.util.Map;

public final class f_2 {
    public final Object a;
    public final Map b;
    public final int c;

    public f_2(Object image, Map extras, int size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
