// Stand-in for androidx.lifecycle.SavedStateHandle: values by key, kept in its s0_2 store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    /** Live-data holders by key (none are made here). */
    public final Map<String, Object> a = new LinkedHashMap<>();
    /** The store that holds the values. */
    public final s0_2 b;

    public j0_2() {
        this.b = new s0_2(new LinkedHashMap<String, Object>());
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public final void b(String key, Object value) {
        ((Map<String, Object>) b.i).put(key, value);
    }

    /** get(key). */
    @SuppressWarnings("unchecked")
    public final Object c(String key) {
        return ((Map<String, Object>) b.i).get(key);
    }

    /** remove(key). */
    @SuppressWarnings("unchecked")
    public final Object d(String key) {
        ((Map<String, Object>) b.k_2).remove(key);
        ((Map<String, Object>) b.l).remove(key);
        return ((Map<String, Object>) b.i).remove(key);
    }

    public final boolean contains(String key) {
        return ((Map<?, ?>) b.i).containsKey(key);
    }
}
