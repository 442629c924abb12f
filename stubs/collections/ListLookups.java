// Stand-in for kotlin.collections.CollectionsKt (getOrNull / firstOrNull) under a readable name; the members
// live in z9.l_2.
package collections;

import java.util.List;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object getOrNull(int index, List list) {
        return z9.l_2.T(index, list);
    }

    public static Object firstOrNull(List list) {
        return z9.l_2.S(list);
    }
}
