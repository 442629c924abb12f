// Stand-in for the visitor lambdas of Compose's child semantics nodes: each visited node is told to refresh its
// semantics; the walk continues.
package app.ui;

public final class SemanticsVisitor implements la.c_2 {
    public final int kind;

    public SemanticsVisitor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return app.node.TraversalResult.ContinueTraversal;
    }
}
