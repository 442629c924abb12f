// Stand-in for Compose's ComposerImpl: the one composer object of a composition (see c1.n_2 for
// its members). composeRoot() makes a composition whose root node is shown on the screen.
package c1;

import java.util.Map;

public class s_2 extends runtime.ActiveComposer {
    public s_2(String kind, Object content, r1_2 locals) {
        super(kind, content, locals);
    }

    /**
     * Makes a composition of the content (a (Composer, Integer) -> Unit function, e.g. a k1.g_2)
     * whose root node of the given kind is shown as a screen root, runs its first pass now, and
     * runs it again whenever a state is written. Call on the main thread; dispose() removes it.
     */
    public static s_2 composeRoot(String kind, Object content) {
        return composeRoot(kind, content, null);
    }

    /** As composeRoot(kind, content), with composition locals (local -> value) in force for all of it. */
    public static s_2 composeRoot(String kind, Object content, Map<?, ?> locals) {
        s_2 composer = new s_2(kind, content, locals == null ? r1_2.EMPTY : r1_2.of(locals));
        screen.Screen.addRoot(composer.root);
        c2_2.register(composer);
        composer.recompose();
        return composer;
    }
}
