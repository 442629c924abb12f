// Stand-in for Compose's ComposeUiNode.Constructor (a () -> LayoutNode function).
package q2;

public class f_2 implements kotlin.jvm.functions.Function0<f0_2>, node.NodeFactory, node.ComposeNodeFactory,
        node.NodeConstructor, app.node.ComposeNodeFactory, app.node.NodeConstructor {
    @Override
    public f0_2 invoke() {
        return new f0_2();
    }
}
