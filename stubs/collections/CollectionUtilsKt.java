// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under a readable name; the members live in z9.m_2.
package collections;

public class CollectionUtilsKt extends z9.m_2 {
    protected CollectionUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return I(iterable, defaultSize);
    }
}
