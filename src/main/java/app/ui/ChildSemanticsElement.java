/*
 * Modifier element that hands a ChildProperties value to a ChildSemanticsNode: create builds a
 * node holding this state, and update copies the state into an existing node and then invalidates
 * that node's layout node. Equality depends on the identity of state, so two elements wrapping
 * equal but distinct ChildProperties objects count as different.
 */
package app.ui;

import inspect.InspectorData;

import modifier.ModifierNode;

import node.NodeElement;
import node.NodeOps;

import props.ChildProperties;

public final class ChildSemanticsElement extends NodeElement {
    public final ChildProperties state;

    public ChildSemanticsElement(ChildProperties state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        ChildSemanticsNode node = new ChildSemanticsNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildSemanticsElement)) {
            return false;
        }
        ChildSemanticsElement childSemanticsElement = (ChildSemanticsElement) obj;
        // Compared by reference, not equals(), so matching hash codes alone do not make two
        // elements equal.
        if (this.state != childSemanticsElement.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences state, so a null state throws NullPointerException here.
        return this.state.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorData info) {
        info.name = "childSemantics";
        info.properties.put(this.state, "properties");
    }

    @Override
    public final void update(ModifierNode node) {
        ChildSemanticsNode childSemanticsNode = (ChildSemanticsNode) node;
        childSemanticsNode.state = this.state;
        NodeOps.layoutNodeOf(childSemanticsNode).invalidate();
    }
}
