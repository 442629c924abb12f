// Stand-in for kotlin.collections.EmptyList under a readable name (EMPTY = the instance).
package collections;

public final class EmptyLists {
    public static final z9.r_2 EMPTY = z9.r_2.i;

    private EmptyLists() {
    }
}
