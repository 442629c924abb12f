// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters.
package q2;

public final class g_2 {
    /** Constructor. */
    public static final f_2 b = new f_2();
    /** SetModifier. */
    public static final e_2 d = new e_2(e_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new e_2(e_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    /** The per-pass node hook. */
    public static final d_2 h = new d_2();

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
