// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: c lock, d providers by key,
// f restored state, g restored?, h saving allowed?
package y7;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Object c = new Object();
    public final Map<String, w7.d_2> d = new LinkedHashMap<>();
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public a_2() {
    }
}
