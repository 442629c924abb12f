// Stand-in for an outlined remembered lazy-list state factory (LazyListState at the first item).
package app.util;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** A list state starting at the first item; the name only labels the place it is made for. */
    public static d0.y_2 load(String name) {
        return new d0.y_2(0, 0);
    }
}
