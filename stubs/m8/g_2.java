// Stand-in for Coil's strong memory cache LRU (an androidx LruCache of m8.f_2 entries, sized by
// their byte count): an entry pushed out goes to the weak cache.
package m8;

public final class g_2 extends q.s_2 {
    private final j_2 weakMemoryCache;

    public g_2(int maxSize, j_2 weakMemoryCache) {
        super(maxSize);
        this.weakMemoryCache = weakMemoryCache;
    }

    /** put(key, entry) */
    public Object k(c_2 key, f_2 entry) {
        return put(key, entry);
    }

    /** remove(key) */
    public Object l(c_2 key) {
        return remove(key);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((f_2) value).c;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        f_2 old = (f_2) oldValue;
        weakMemoryCache.g((c_2) key, old.a, old.b, old.c);
    }
}
