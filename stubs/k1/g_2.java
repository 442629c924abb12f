// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, block); invoking it runs the
// block in a group of its key, with the composer and changed flags as the last two arguments.
package k1;

/**
 * Runs the block inside a group keyed by a only when the second-to-last argument is a c1.n_2;
 * otherwise the block is called with no group.
 */
public class g_2 implements la.e_2, la.f_2, la.g_2, la.h, la.j_2,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int a;
    public Object b;
    /**
     * The tracked flag is never read here, whereas Compose's ComposableLambdaImpl uses it to
     * decide whether to record recompose scopes.
     */
    public final boolean c;

    public g_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    public g_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** Replaces the block (a new pass brings a new one). */
    public void f(Object block) {
        this.b = block;
    }

    private Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof c1.n_2) {
            c1.n_2 c = (c1.n_2) composer;
            c.startGroupFrame(a, null, 0);
            try {
                return c1.c2_2.invoke(b, args);
            } finally {
                c.endGroupFrame();
            }
        }
        return c1.c2_2.invoke(b, args);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }
}
