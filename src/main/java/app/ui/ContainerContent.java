/*
 * Emits one layout node tagged "Container" whose background is drawn from the shared system state,
 * the scroll controller and an axis taken from the config, then composes the item content inside
 * that node. invoke either rebuilds the node and its properties or skips to the end of the group.
 * The children are composed between startNode and endGroup, so they attach to this node.
 */
package app.ui;

import compat.ComposeCompat;

import content.ItemContentFunction;

import kotlin.Unit;

import draw.DrawModifiers;

import foundation.BoxLayouts;
import foundation.ScrollController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;
import layout.MeasureRule;

import material.ContainerConfig;
import material.ContainerDimens;

import modifier.Alignments;
import modifier.Axis;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifiers;

import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;

import widgets.DrawLambda;

public final class ContainerContent implements la.e_2 {
    /**
     * State passed on to the drawing step wrapped in a ValueProperty, not as its current value.
     */
    public final MutableState system;
    public final ContainerConfig config;
    public final ScrollController scrollController;
    public final ItemContentFunction itemContent;

    public ContainerContent(MutableState system, ContainerConfig config, ScrollController scrollController, ItemContentFunction itemContent) {
        this.system = system;
        this.config = config;
        this.scrollController = scrollController;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // The low two bits of changed decide skipping: changed 2 gives mayExecute false and
        // forceFlag 0, so shouldExecute may skip, while changed 3 gives mayExecute true and
        // forceFlag 1.
        boolean mayExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ActiveComposer active = (ActiveComposer) composer;
        if (active.shouldExecute(forceFlag, mayExecute)) {
            Modifier tagged = LayoutModifiers.layoutId(Modifiers.NONE, "Container");
            ValueProperty valueRef = new ValueProperty(this.system, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Axis axis = ContainerDefaults.orientationOf(config);
            float spacing = ContainerDimens.spacing;
            Modifier drawn = DrawModifiers.drawBehind(tagged, new DrawLambda(valueRef, scrollController, axis, 19));
            MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.topStart, true);
            int keyHash = Long.hashCode(active.compoundKeyHash);
            CompositionContext localMap = active.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(active, drawn);
            NodeFactory.companion.getClass();
            NodeConstructor create = LayoutNodeSetters.create;
            // startNode must come before createNode or useNode, and every setter below applies to
            // the node opened here.
            active.startNode();
            if (active.inserting) {
                active.createNode(create);
            } else {
                active.useNode();
            }
            ComposeHelpers.set(active, measureRule, LayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(active, localMap, LayoutNodeSetters.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids setting it again on each recomposition.
            if (active.inserting || !Intrinsics.areEqual(active.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, active, keyHash, setKeyHash);
            }
            ComposeHelpers.set(active, materialized, LayoutNodeSetters.setModifier);
            Integer noChanges = 0;
            // Children are composed with a changed value of 0 while the node is still open, so
            // they become its children before endGroup closes it.
            itemContent.invoke(active, noChanges);
            active.endGroup(true);
        } else {
            active.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
