// Stand-in for Compose foundation's LazyColumn / LazyRow: a node whose children are all the items (nothing is
// measured, so every item is composed).
package d0;

public final class Lists {
    private Lists() {
    }

    /** LazyColumn or LazyRow: collects the intervals from the content, then runs each item's content. */
    public static void lazyList(String kind, Object modifier, Object state, Object content, Object composer) {
        i_2 scope = new i_2();
        v.Ui.run(content, scope);
        v.Ui.begin(composer, kind, null, modifier);
        scope.runItems(composer, c_2.a);
        v.Ui.end(composer);
    }
}
