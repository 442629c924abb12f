// Stand-in for Compose foundation's LazyRow under another name.
package list;

public final class HorizontalList {
    private HorizontalList() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int mask) {
        // Ignores padding, arrangement and scroll settings, unlike LazyRow.
        d0.Lists.lazyList("LazyRow", modifier, state, content, composer);
    }
}
