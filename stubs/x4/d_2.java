// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values for a view model factory.
package x4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class d_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
