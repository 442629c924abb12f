// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name: an insertion-ordered map
// that b() (build) makes read-only; q is the size.
package aa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private boolean readOnly;
    public int q;

    public h() {
    }

    /** build(): no further changes are allowed. */
    public final Map<Object, Object> b() {
        // A second call just returns the map again; Kotlin's MapBuilder.build throws once the
        // builder is read-only.
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = map.put(key, value);
        q = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = map.remove(key);
        q = map.size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        map.clear();
        q = 0;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return readOnly ? Collections.unmodifiableMap(map).entrySet() : new EntrySetView();
    }

    /**
     * Entries handed out here are the backing map's own, so setValue on one kept past b() skips
     * the read-only check that Kotlin's entries make.
     */
    private final class EntrySetView extends java.util.AbstractSet<Map.Entry<Object, Object>> {
        @Override
        public java.util.Iterator<Map.Entry<Object, Object>> iterator() {
            java.util.Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
            return new java.util.Iterator<Map.Entry<Object, Object>>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Map.Entry<Object, Object> next() {
                    return it.next();
                }

                @Override
                public void remove() {
                    checkIsMutable();
                    it.remove();
                    q = map.size();
                }
            };
        }

        @Override
        public int size() {
            return map.size();
        }
    }
}
