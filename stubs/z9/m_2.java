// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name.
package z9;

import java.util.Collection;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault */
    public static int I(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
