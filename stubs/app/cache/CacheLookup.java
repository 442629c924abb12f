// Stand-in for an R8 outline of map.getOrPut(key) { FocusRequester() }.
package app.cache;

import java.util.Map;

public final class CacheLookup {
    private CacheLookup() {
    }

    /** A new focus requester, put in the map under the key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v1.z_2 getOrCreate(Map map, Object key) {
        v1.z_2 requester = new v1.CachedPage();
        map.put(key, requester);
        return requester;
    }
}
