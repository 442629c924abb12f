// Stand-in for kotlin.collections.EmptyMap under a readable name; the map itself is z9.s_2.
package collections;

public final class EmptyMap extends z9.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
