// Stand-in for Compose's ComposeUiNode.Companion members under readable names.
package app.node;

/**
 * Each value goes by several names: CONSTRUCTOR, constructor and nodeFactory are one factory, and
 * each setter or hook has two to four aliases.
 */
public final class ComposeNodeConstants {
    public static final q2.f_2 CONSTRUCTOR = q2.g_2.b;
    public static final q2.f_2 constructor = q2.g_2.b;
    public static final q2.f_2 nodeFactory = q2.g_2.b;
    public static final q2.e_2 SET_MEASURE_POLICY = q2.g_2.f;
    public static final q2.e_2 setMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 SET_MODIFIER = q2.g_2.d;
    public static final q2.e_2 setModifier = q2.g_2.d;
    public static final q2.e_2 SET_LOCALS = q2.g_2.e;
    public static final q2.e_2 SET_LOCAL_MAP = q2.g_2.e;
    public static final q2.e_2 setLocalMap = q2.g_2.e;
    public static final q2.e_2 setDensity = q2.g_2.e;
    public static final q2.e_2 SET_KEY_HASH = q2.g_2.g;
    public static final q2.e_2 SET_HASH = q2.g_2.g;
    public static final q2.e_2 setKeyHash = q2.g_2.g;
    public static final q2.e_2 setCompositeKeyHash = q2.g_2.g;
    public static final q2.d_2 NODE_HOOK = q2.g_2.h;
    public static final q2.d_2 INIT = q2.g_2.h;
    public static final q2.d_2 resetBlock = q2.g_2.h;
    public static final q2.d_2 nodeReconciler = q2.g_2.h;

    private ComposeNodeConstants() {
    }
}
