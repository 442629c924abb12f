// Stand-in for kotlin.collections.MapsKt's getValue under a readable name; hands on to the real one.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
