// Stand-in for Compose's ComposableLambdaKt: d(key, block, composer) is rememberComposableLambda.
package k1;

public class h {
    protected h() {
    }

    /** rememberComposableLambda: the same lambda object at this place on every pass, with the newest block. */
    public static g_2 d(int key, Object block, Object composer) {
        c1.n_2 c = (c1.n_2) composer;
        Object held = c.rememberedValue();
        if (held instanceof g_2 && ((g_2) held).a == key) {
            ((g_2) held).f(block);
            return (g_2) held;
        }
        g_2 made = new k1.ItemContentFunction(key, block, true);
        c.updateRememberedValue(made);
        return made;
    }

    public static g_2 composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static g_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance: a lambda not kept in the composition. */
    public static g_2 c(int key, Object block) {
        return new k1.ItemContentFunction(key, block, true);
    }
}
