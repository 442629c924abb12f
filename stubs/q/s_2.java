// Stand-in for an LruCache: keeps at most b units (sizeOf each entry), dropping the least recently
// used; c is the current size, g the lock, g(key) reads, o(size) trims.
package q;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    public final Object g = new m8.a_2(0);
    public int b;
    public int c;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public s_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.b = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    protected Object create(Object key) {
        return null;
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object get(Object key) {
        synchronized (g) {
            Object v = map.get(key);
            if (v != null) {
                return v;
            }
        }
        // A value put by another thread after the miss is replaced here; LruCache keeps that
        // value, returns it and hands the created one to entryRemoved.
        Object made = create(key);
        if (made != null) {
            put(key, made);
        }
        return made;
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                c -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        o(b);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (g) {
            previous = map.remove(key);
            if (previous != null) {
                c -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** trimToSize. */
    public void o(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                // If the map empties while c is still over the limit, this just returns; LruCache
                // throws IllegalStateException there.
                if (c <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                c -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }

    public void trimToSize(int maxSize) {
        o(maxSize);
    }

    public void evictAll() {
        o(-1);
    }

    public int size() {
        synchronized (g) {
            return c;
        }
    }

    public int maxSize() {
        synchronized (g) {
            return b;
        }
    }
}
