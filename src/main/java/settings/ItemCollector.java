package settings;

import java.util.Collections;
import java.util.Set;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collector of the stored values that hands on one user's entry (kind 13: the user's chosen
 * filters, a set of names, empty while none are chosen, kept under "filters_<user id>").
 */
public final class ItemCollector implements ab.g_2 {
    public final ab.g_2 downstream;
    public final String itemId;
    public final int kind;
    private final Preferences.Key<Set<String>> key;

    public ItemCollector(Object downstream, String itemId, int kind) {
        this.downstream = downstream instanceof ab.g_2 ? (ab.g_2) downstream
                : ab.g_2.from((kotlinx.coroutines.flow.FlowCollector) downstream);
        this.itemId = itemId;
        this.kind = kind;
        this.key = new Preferences.Key<>("filters_" + itemId);
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        Set<String> filters = value instanceof Preferences ? ((Preferences) value).get(this.key) : null;
        return this.downstream.h(filters == null ? Collections.emptySet() : filters, continuation);
    }
}
