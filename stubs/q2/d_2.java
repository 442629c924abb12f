// Stand-in for the ComposeUiNode node hook ((LayoutNode) -> Unit, run on every pass of a node).
package q2;

public class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, node.LayoutNodeReset,
        node.NodeReconciler, app.node.LayoutNodeReset {
    @Override
    public kotlin.Unit invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
