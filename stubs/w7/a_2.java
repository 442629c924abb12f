// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: the class names (a) to recreate.
package w7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 implements d_2 {
    public final Set<String> a = new LinkedHashSet<>();
    public final Object registry;

    /**
     * Only keeps the registry; the androidx provider also registers itself with the registry when
     * constructed.
     */
    public a_2(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(a));
        return bundle;
    }
}
