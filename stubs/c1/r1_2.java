// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a place.
package c1;

import java.util.HashMap;
import java.util.Map;

public class r1_2 implements runtime.CompositionContext, app.runtime.CompositionContext, runtime.LocalValueMap {
    public static final r1_2 EMPTY = new r1_2(new HashMap<>());

    /**
     * A plain HashMap backs this map, not the persistent map Compose uses, so plus copies every
     * entry on each call.
     */
    private final Map<Object, Object> values;

    r1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public static r1_2 of(Map<?, ?> values) {
        return new r1_2(new HashMap<>(values));
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof c3_2 ? ((c3_2) local).defaultValue() : null;
    }

    public r1_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new r1_2(copy);
    }
}
