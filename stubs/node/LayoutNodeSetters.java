// Stand-in for Compose's ComposeUiNode.Companion members under readable names.
package node;

public final class LayoutNodeSetters {
    public static final q2.f_2 create = q2.g_2.b;
    public static final q2.e_2 setMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 setLocalMap = q2.g_2.e;
    public static final q2.e_2 setCompositeKeyHash = q2.g_2.g;
    public static final q2.e_2 setModifier = q2.g_2.d;
    public static final q2.d_2 reset = q2.g_2.h;

    private LayoutNodeSetters() {
    }
}
