// Stand-in for Coil's MemoryCache.Key (a key, b extras).
package m8;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String key, Map extras) {
        this.a = key;
        this.b = extras == null ? Collections.emptyMap() : extras;
    }

    public c_2(String key) {
        this(key, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a) && ((c_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    /**
     * Omits the extras and field names, unlike Coil's data-class Key.
     */
    @Override
    public String toString() {
        return "Key(" + a + ")";
    }
}
