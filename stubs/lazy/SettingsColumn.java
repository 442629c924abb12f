// Stand-in for Compose foundation's LazyColumn under another name.
package lazy;

public final class SettingsColumn {
    private SettingsColumn() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int mask) {
        // Ignores padding, arrangement and scroll settings, unlike LazyColumn.
        d0.Lists.lazyList("LazyColumn", modifier, state, content, composer);
    }
}
