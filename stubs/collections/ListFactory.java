// Stand-in for kotlin.collections.CollectionsKt's listOf under a readable name.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return z9.k.c(elements);
    }

    /** listOf(vararg elements) */
    public static List of(Object[] elements) {
        return z9.k.c(elements);
    }
}
