// Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration): the
// properties a semantics block sets.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsBuilder implements PropertyReceiver {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void add(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
