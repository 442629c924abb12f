// Stand-in for Compose foundation's LazyVerticalGrid: a node whose children are all the items (nothing is
// measured, so every item is composed).
package e0;

public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(Object modifier, Object state, Object content, Object composer) {
        g_2 scope = new g_2();
        v.Ui.run(content, scope);
        v.Ui.begin(composer, "LazyGrid", null, modifier);
        scope.runItems(composer);
        v.Ui.end(composer);
    }
}
