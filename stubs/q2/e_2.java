// Stand-in for the ComposeUiNode setter functions ((LayoutNode, value) -> Unit): SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package q2;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.LayoutNodeUpdater,
        node.LayoutNodeSetter, node.NodeSetter, app.node.LayoutNodeUpdater {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        apply(node, value);
        return kotlin.Unit.INSTANCE;
    }

    public void apply(Object target, Object value) {
        // Targets other than screen.Node are ignored, not rejected.
        if (!(target instanceof screen.Node)) {
            return;
        }
        screen.Node n = (screen.Node) target;
        f0_2 layout = n instanceof f0_2 ? (f0_2) n : null;
        switch (kind) {
            case MODIFIER:
                if (value instanceof q1.p_2) {
                    n.setModifier((q1.p_2) value);
                } else if (value == null) {
                    n.elements.clear();
                }
                break;
            case LOCALS:
                if (layout != null) {
                    layout.compositionLocals = value;
                }
                break;
            case MEASURE_POLICY:
                if (layout != null) {
                    layout.measurePolicy = value;
                }
                // Unlike Compose's SetMeasurePolicy, this also sets the node's kind from a
                // KindProvider policy.
                if (value instanceof screen.KindProvider) {
                    n.kind = ((screen.KindProvider) value).kind();
                }
                break;
            case KEY_HASH:
                if (layout != null && value instanceof Number) {
                    layout.compositeKeyHash = ((Number) value).longValue();
                }
                break;
            default:
                break;
        }
    }
}
