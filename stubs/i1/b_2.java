// Stand-in for the runtime's PersistentOrderedSet: i the first element, j the last, k the links of
// each element (an immutable map; a(key, value) gives a new map with the entry).
package i1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements f1.b_2 {
    public static final b_2 EMPTY = new b_2(j1.b_2.a, j1.b_2.a, new Links(new HashMap<>()));

    public final Object i;
    public final Object j;
    public final Links k;

    public b_2(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    @Override
    public boolean isEmpty() {
        return k.size() == 0;
    }

    /** An immutable map of element links. */
    public static final class Links {
        private final Map<Object, Object> map;

        Links(Map<Object, Object> map) {
            this.map = map;
        }

        public Links a(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public int size() {
            return map.size();
        }
    }
}
