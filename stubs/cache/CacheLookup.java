// Stand-in for R8 outlines of remember blocks: remember { FocusRequester() } and remember { mutableMapOf() },
// each storing the new object in the composer's current slot.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheLookup {
    protected CacheLookup() {
    }

    /** A new focus requester, remembered in the current slot. */
    public static v1.z_2 rememberPage(c1.n_2 composer) {
        v1.z_2 requester = new v1.CachedPage();
        composer.n0(requester);
        return requester;
    }

    /** A new map, remembered in the current slot. */
    public static Map<Object, Object> create(c1.n_2 composer) {
        Map<Object, Object> map = new LinkedHashMap<>();
        composer.n0(map);
        return map;
    }
}
