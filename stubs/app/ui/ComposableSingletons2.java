// Stand-in for Compose's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView) as seen by the
// window-insets code: its insets listener (no insets are dispatched here).
package app.ui;

public class ComposableSingletons2 {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** The view's insets listener: registered listeners, insets by type, rect states and their sides. */
    public static class InsetsListener {
        public final Counter listeners = new Counter();
        public final app.collection.KeyMap insets = new app.collection.KeyMap();
        public final app.collection.ElementList rects = new app.collection.ElementList();
        public final app.lists.SideList sides = new app.lists.SideList();
    }

    /** A count of registered listeners. */
    public static class Counter {
        private int count;

        public int count() {
            return count;
        }
    }
}
