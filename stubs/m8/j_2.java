// Stand-in for Coil's WeakMemoryCache: entries held by weak references; g(key, image, extras, size)
// sets, get(key) reads.
package m8;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private final Map<c_2, Entry> entries = new HashMap<>();

    public j_2() {
    }

    /**
     * One entry per key: a later g replaces it, where Coil keeps several and serves the largest
     * live one.
     */
    public synchronized void g(c_2 key, Object image, Map extras, int size) {
        entries.put(key, new Entry(new WeakReference<>(image), extras, size));
    }

    public synchronized d_2 get(c_2 key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        Object image = entry.image.get();
        if (image == null) {
            entries.remove(key);
            return null;
        }
        return new d_2(image, entry.extras);
    }

    public synchronized boolean remove(c_2 key) {
        return entries.remove(key) != null;
    }

    public synchronized void clear() {
        entries.clear();
    }

    private static final class Entry {
        final WeakReference<Object> image;
        final Map extras;
        final int size;

        Entry(WeakReference<Object> image, Map extras, int size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }
}
