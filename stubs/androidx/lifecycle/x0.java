// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class x0 {
    public final Map<String, r0_2> map = new LinkedHashMap<>();

    public final void put(String key, r0_2 viewModel) {
        r0_2 old = map.put(key, viewModel);
        // Putting the same instance again skips clear() here, while the library clears the
        // replaced value regardless.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final r0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        List<r0_2> all = new ArrayList<>(map.values());
        map.clear();
        for (r0_2 vm : all) {
            vm.clear();
        }
    }
}
