// Stand-in for R8 outlines of remember blocks (remember { FocusRequester() }, remember { mutableMapOf() }) and
// of a Spacer followed by a state read.
package util;

public final class CacheLookup {
    private CacheLookup() {
    }

    /** A new focus requester, remembered in the current slot. */
    public static v1.z_2 rememberCache(c1.n_2 composer) {
        return cache.CacheLookup.rememberPage(composer);
    }

    /** A new map, remembered in the current slot. */
    public static java.util.Map<Object, Object> rememberMap(c1.n_2 composer) {
        return cache.CacheLookup.create(composer);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object spacedValue(q1.p_2 modifier, float height, c1.n_2 composer, c1.b3_2 state) {
        b0.c_2.g(composer, b0.d2_2.g(modifier, height));
        return state.getValue();
    }
}
