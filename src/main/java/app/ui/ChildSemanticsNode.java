/*
 * Modifier node holding a ChildProperties value that traverses from itself with
 * NewestItemOnClick.KEY twice: once when semantics are applied, using a SemanticsVisitor built
 * with 1, and once on detach, using one built with 2.
 */
package app.ui;

import modifier.ModifierNode;

import node.NodeOps;
import node.SemanticsProvider;

import props.ChildProperties;

import semantics.SemanticsReceiver;

public final class ChildSemanticsNode extends ModifierNode implements SemanticsProvider {
    public ChildProperties state;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // The receiver argument is never passed on; only the traversal runs.
        SemanticsVisitor action = new SemanticsVisitor(1);
        NodeOps.traverse(this, NewestItemOnClick.KEY, action);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        SemanticsVisitor action = new SemanticsVisitor(2);
        NodeOps.traverse(this, NewestItemOnClick.KEY, action);
    }
}
