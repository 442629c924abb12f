// Stand-in for kotlin.collections.EmptyList under a readable name; the list itself is z9.r_2.
package collections;

public final class EmptyList extends z9.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
