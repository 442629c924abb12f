/*
 * Wraps many unrelated one-argument callbacks in a single function object: the kind chosen at
 * construction selects a branch in invoke, and each branch casts both the call argument and the
 * captured arg to the types it expects. Branches handle drawing under a lock, measurement updates,
 * task cancellation, collection element rendering, alignment-line recording, inset application,
 * graphics-layer setup, node traversal cleanup and semantics updates. The kind and the captured
 * arg must match, because a wrong pairing fails with ClassCastException only when invoke runs.
 * Kind 21 builds fresh instances of itself to walk a node chain recursively.
 */
package app.render;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import app.compose.DisposableAction;

import app.animation.AnimationSpec;
import app.animation.MovieEntry;
import app.animation.OwnerLink;
import app.animation.PressEvent;
import app.animation.Specs;

import app.channel.SignalChannel;

import app.collection.ElementList;
import app.collection.ElementMap;
import app.collection.ElementSet;
import app.collection.KeyMap;
import app.collection.Lookup;
import app.collection.Rule;

import app.color.Builder;
import app.color.ColorSpaces;

import app.context.ScopedOwner;

import app.coroutines.CoroutineLauncher;
import app.coroutines.PendingTask;

import app.density.Drawer;
import app.density.Options;

import app.draw.LayoutScope;
import app.draw.ScopeNode;

import app.effect.Swipe;

import app.flow.FlowLauncher;

import app.geometry.PointerEventData;

import app.gesture.GestureNode;

import app.graphics.ClipShape;
import app.graphics.ColorFactory;
import app.graphics.ColorPalette;
import app.graphics.Layer;
import app.graphics.LayerParams;
import app.graphics.LayerScope;
import app.graphics.Lock;

import app.handle.Disposable;

import app.layout.Bounds;
import app.layout.Coordinates;
import app.layout.InsetType;
import app.layout.InsetsEntry;
import app.layout.InsetsHelper;
import app.layout.ItemMeta;
import app.layout.LineKey;

import app.lists.SideList;

import app.measure.Measurement;
import app.measure.Measurer;

import app.modifier.AttachedNode;
import app.modifier.Notification;

import app.node.DrawNode;
import app.node.LayoutOwner;
import app.node.MeasuredNode;
import app.node.NodeCoordinator;
import app.node.NodeTraversal;
import app.node.Recorder;
import app.node.Renderer;
import app.node.ScopeObserver;
import app.node.Snapshot;
import app.node.TraversalResult;

import app.pointer.Waiter;

import app.provider.Factory;

import app.runtime.Token;

import app.semantics.Arg;
import app.semantics.PropertyReceiver;
import app.semantics.Resource;
import app.semantics.TextStyles;

import app.state.EffectScope;
import app.state.MutableState;
import app.state.State;

import app.style.ShadowParams;

import app.transition.ContentSwitcher;
import app.transition.SizeConfig;
import app.transition.Timing;

import app.traversal.ModifierNode;

import app.ui.ChangeTracker;
import app.ui.ComposableSingletons2;
import app.ui.GlobalFlag;
import app.ui.InsetsHost;
import app.ui.ListenerGroup;
import app.ui.ListenerSet;
import app.ui.MutableHolder;

import app.unit.DeleteIcon;
import app.unit.Event;
import app.unit.PackedValue;
import app.unit.SizeUtil;

import app.util.LogUtils;

import app.vector.ItemVector;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiCallback extends Lambda<Object> implements la.c_2 {
    /**
     * Selects the branch in invoke; kinds 0 to 27 have their own case and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Captured at construction and cast per kind inside invoke, so its runtime type must be what
     * the chosen kind expects.
     */
    public final Object arg;

    public MultiCallback(final int kind, final Object arg) { super(1); this.kind = kind; this.arg = arg; }
    /**
     * Always produces kind 19 with the given switcher; the long parameter is not stored.
     */
    public MultiCallback(final ContentSwitcher arg, final long ignored) { super(1); this.kind = 19; this.arg = arg; }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                final LayoutScope scope = (LayoutScope) object;
                final Holder holder = (Holder) arg;

                // Read once into a local so the null test and the later apply use the same clip.
                final ClipShape localPair = holder.pending;
                // Drawing goes through the owner's lock only when the holder is active, ready and
                // has a pending clip; in any other case it draws directly without locking.
                if (holder.active && holder.ready && localPair != null) {
                    final ScopedOwner ownerBlock = scope.getState();
                    // The lease is taken before locking, and the finally block hands it to
                    // LogUtils.release whether draw completes or throws.
                    final long lease = ownerBlock.release();
                    Lock lock = ownerBlock.getOwner();
                    lock.lock();
                    try {
                        final OwnerLink stateController = (OwnerLink) ownerBlock.link;
                        // The lock is re-read from the owner behind the state's link, and the
                        // pending clip is applied to that lock before drawing.
                        lock = ((ScopedOwner) stateController.owner).getOwner();
                        lock.apply(localPair);
                        holder.draw(scope);
                    } finally {
                        LogUtils.release(ownerBlock, lease);
                    }
                } else {
                    holder.draw(scope);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                final Measurement measurement = (Measurement) object;
                final Measurer evaluator = (Measurer) arg;
                // The evaluator is updated first so that the optional onChanged observer, invoked
                // next with the same measurement, sees the updated state.
                evaluator.update(measurement);
                final Function1 observer = evaluator.onChanged;
                if (observer != null) {
                    observer.invoke(measurement);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final Throwable cause = (Throwable) object;
                final Waiter queue = (Waiter) arg;
                final PendingTask pendingTask = queue.pending;
                // Cancels any pending task with the received cause and then clears the field, so a
                // later invocation finds nothing left to cancel.
                if (pendingTask != null) pendingTask.cancel(cause);
                queue.pending = null;
                return Unit.INSTANCE;
            }

            case 3: {
                final ElementList collection = (ElementList) arg;
                // Cases 3 to 5 render one element for a collection's string form; an element that
                // is the collection itself prints as "(this)" instead of calling String.valueOf on
                // the collection again.
                return object != collection ? String.valueOf(object) : "(this)";
            }

            case 4: {
                final ElementSet collection = (ElementSet) arg;
                return object != collection ? String.valueOf(object) : "(this)";
            }

            case 5: {
                final ElementMap collection = (ElementMap) arg;
                return object != collection ? String.valueOf(object) : "(this)";
            }

            case 6: {
                final LayoutOwner memberProvider = (LayoutOwner) object;
                final Recorder collector = (Recorder) arg;

                // An owner whose place order equals Integer.MAX_VALUE returns at once with nothing
                // recorded.
                if (memberProvider.getPlaceOrder() == Integer.MAX_VALUE) {
                    return Unit.INSTANCE;
                }

                // Stale alignment data is recalculated first so the lines read below reflect the
                // current layout.
                if (memberProvider.getAlignment().dirty) memberProvider.recalculate();

                // Each alignment line of the owner is recorded at the owner's own coordinator
                // before the walk up the tree begins.
                for (Map.Entry next : (Set<Map.Entry>) memberProvider.getAlignment().lines.entrySet()) {
                    Recorder.record(collector, (LineKey) next.getKey(), ((Number) next.getValue()).intValue(), memberProvider.getCoordinator());
                }

                // Starts at the parent coordinator; checkNotNull throws if there is none.
                NodeCoordinator wrapper = memberProvider.getCoordinator().parent;
                Intrinsics.checkNotNull(wrapper);

                // Walks up through parent coordinators until it reaches the collector root's
                // coordinator, re-recording at each level every line known there with its position
                // at that level; a chain that ends before the root makes checkNotNull throw.
                while (!wrapper.equals(((LayoutOwner) collector.root).getCoordinator())) {
                    for (LineKey q : (Set<LineKey>) collector.linesOf(wrapper).keySet()) {
                        Recorder.record(collector, q, collector.positionOf(wrapper, q), wrapper);
                    }
                    NodeCoordinator mediator = wrapper.parent;
                    Intrinsics.checkNotNull(mediator);
                    wrapper = mediator;
                }

                return Unit.INSTANCE;
            }

            case 7: {
                final Notification cell = (Notification) object;
                ((ItemVector) arg).add(cell);
                // Adds the notification to the vector and always reports true.
                return Boolean.TRUE;
            }

            case 8: {
                final Event event = (Event) object;
                ((Renderer) arg).update(event);
                return Unit.INSTANCE;
            }

            case 9: {
                final PointerEventData pointerInput = (PointerEventData) object;
                final AttachedNode pointerNode = (GestureNode) arg;
                // Events reaching a detached node are dropped; an attached one gets a coroutine
                // launched in its scope to handle the pointer input.
                if (pointerNode.isAttached()) {
                    CoroutineLauncher.launch(pointerNode.getCoroutineScope(), null, null, new FlowLauncher(pointerNode, pointerInput, null, 28), 3);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                final Drawer info = (Drawer) object;
                final Options flags = (Options) arg;
                // Converts the option's value through the drawer and returns the result.
                return info.convert(flags.value);
            }

            case 11: {
                final Snapshot coordinator = (Snapshot) object;
                final InsetsHost insetsDesc = (InsetsHost) arg;
                final ComposableSingletons2 owner = insetsDesc.view;
                // All inset work is skipped when the owner's insets listener has no registered
                // listeners.
                if (owner.getInsetsListener().listeners.count() > 0) {
                    final Rule defaultRules = InsetsHelper.defaults;
                    coordinator.measured = true;
                    final MeasuredNode wrapped = coordinator.target;
                    final Coordinates wrapperMetrics = wrapped.getLayoutCoordinates();

                    // Position and size are filled from the wrapped coordinates only while the
                    // position still equals the constant compared here; otherwise the earlier
                    // values stay.
                    if (SizeUtil.isEqual(coordinator.position, 9223372034707292159L)) {
                        coordinator.position = DeleteIcon.round(wrapperMetrics.localToRoot(0L));
                        coordinator.size = wrapperMetrics.getSize();
                    }

                    wrapped.getLayoutNode().delegate.invalidate();

                    final long offsetPacked = wrapperMetrics.getSize();
                    final KeyMap insetsMap = owner.getInsetsListener().insets;
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits; for example 0x00000064000000C8 yields 100 and 200.
                    final int offsetRight = (int) (offsetPacked >> 32);
                    final int offsetBottom = (int) (offsetPacked & 0xFFFFFFFFL);

                    // For each inset type the leading edge is applied, then the start and end
                    // sides only while the entry is visible, then the trailing edge.
                    for (InsetType typeVar : InsetsHelper.types) {
                        final InsetsEntry dimension = (InsetsEntry) insetsMap.get(typeVar);
                        // Throws if the insets map has no entry for one of the listed types.
                        Intrinsics.checkNotNull(dimension);

                        ItemMeta targetPackedSizeField = (ItemMeta) typeVar;

                        InsetsHelper.apply(coordinator, targetPackedSizeField.leading, dimension.leadingValue, offsetRight, offsetBottom);
                        if ((Boolean) dimension.visible.getValue()) {
                            InsetsHelper.apply(coordinator, dimension.startSide, dimension.startValue, offsetRight, offsetBottom);
                            InsetsHelper.apply(coordinator, dimension.endSide, dimension.endValue, offsetRight, offsetBottom);
                        }
                        InsetsHelper.apply(coordinator, targetPackedSizeField.trailing, dimension.trailingValue, offsetRight, offsetBottom);
                    }

                    final ElementList targetSet = owner.getInsetsListener().rects;
                    // The rect states and the side list are read in parallel by index, so the j-th
                    // rect is paired with the j-th Bounds and both lists must stay aligned.
                    if (targetSet.isNotEmpty()) {
                        final SideList localAnimationsEnabledProvider = owner.getInsetsListener().sides;

                        Object[] elements = targetSet.content;
                        int userCount = targetSet.size;
                        for (int j = 0; j < userCount; j++) {
                            final State stateHolder = (MutableState) elements[j];
                            final Bounds packedSize = (Bounds) localAnimationsEnabledProvider.get(j);
                            final Rect rect = (Rect) stateHolder.getValue();
                            // Each side of the current rect is written into the inset slot named
                            // by the matching side of the bounds.
                            coordinator.setInset(packedSize.left(), rect.left);
                            coordinator.setInset(packedSize.top(), rect.top);
                            coordinator.setInset(packedSize.right(), rect.right);
                            coordinator.setInset(packedSize.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 12: {
                final Resource resource = (Resource) object;
                // Looks up the resource's config in the captured lookup and returns what it finds.
                return ((Lookup) arg).find(resource.config);
            }

            case 13: {
                final Resource resource = (Resource) object;
                return ChangeTracker.describe(resource, (Resources) arg);
            }

            case 14: {
                final EffectScope subscriber = (EffectScope) object;
                final MutableHolder flushableStorage = (MutableHolder) arg;
                // Returns a new kind-9 DisposableAction that captures the holder; the effect scope
                // argument is not read.
                return new DisposableAction(9, flushableStorage);
            }

            case 15: {
                // compareAndSet lets only the caller that flips the flag from false to true offer
                // the signal; further calls send nothing until the flag is false again.
                if (GlobalFlag.requested.compareAndSet(false, true)) {
                    ((SignalChannel) arg).offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                final LayoutScope scope = (LayoutScope) object;
                final ListenerSet node = (ListenerSet) arg;

                final Lock nodeIds = scope.getState().getOwner();
                // The draw hook is optional; when set it receives the state's lock and the state's
                // target holder.
                final Function2 producer = node.onDraw;
                if (producer != null) {
                    final Holder providers = (Holder) scope.getState().target;
                    producer.invoke(nodeIds, providers);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                final Disposable nodeParent = (Disposable) object;
                // Any existing handle is released and cleared before the observer is removed from
                // the group.
                final Token resolver = nodeParent.handle;
                if (resolver != null) {
                    nodeParent.release(resolver);
                    nodeParent.handle = null;
                }

                final ListenerGroup listener = (ListenerGroup) arg;
                final ItemVector providers = listener.items;
                final Object[] values = providers.content;
                int size = providers.size;

                int targetIndex = -1;
                // Linear search for the first entry equal to the node; only that one occurrence is
                // removed.
                for (int i = 0; i < size; i++) {
                    if (Intrinsics.areEqual((ScopeObserver) values[i], nodeParent)) {
                        targetIndex = i;
                        break;
                    }
                }

                if (targetIndex >= 0) {
                    providers.removeAt(targetIndex);
                }

                // onEmpty fires whenever the list is empty after this step, including when no
                // entry was removed.
                if (providers.size == 0) {
                    listener.onEmpty.invoke();
                }

                return Unit.INSTANCE;
            }

            case 18: {
                // Returns a Boolean telling whether the argument equals the captured value.
                return Intrinsics.areEqual(object, arg);
            }

            case 19: {
                final PressEvent controller = (PressEvent) object;
                final Object initialState = controller.getInitial();
                final ContentSwitcher switcher = (ContentSwitcher) arg;

                if (Intrinsics.areEqual(initialState, switcher.transition.getCurrent())) {
                    final int duration = Timing.duration;
                } else {
                    final State initialStartEntry = (State) switcher.transition.sizes.get(controller.getInitial());
                    if (initialStartEntry != null) {
                        final long lastRelativePosition = ((PackedValue) initialStartEntry.getValue()).value;
                    }
                }

                final State containerSize = (State) switcher.transition.sizes.get(controller.getTarget());
                if (containerSize != null) {
                    final long absolutePosition = ((PackedValue) containerSize.getValue()).value;
                }

                final AnimationSpec returnSpec;
                // With a non-null size config the spec receives a packed value holding 1 in both
                // 32-bit halves, that is 0x0000000100000001; otherwise it gets null and a
                // different final argument.
                if ((SizeConfig) switcher.sizeState.getValue() != null) {
                    final long one = 1;
                    returnSpec = Specs.create(0f, 400f, new PackedValue(0xffffffffL & one | one << 32), 1);
                } else {
                    returnSpec = Specs.create(0f, 400f, null, 5);
                }
                return returnSpec;
            }

            case 20: {
                final MovieEntry surface = (MovieEntry) object;

                // Each Lab component is clamped before the color is built: lightness and alpha to
                // 0..1 and both axes to -0.5..0.5; for example lightness 1.3 becomes 1.0 and axisA
                // -0.7 becomes -0.5.
                float baseRed = surface.lightness < 0.0f ? 0.0f : surface.lightness;
                if (baseRed > 1.0f) baseRed = 1.0f;
                float baseGreen = surface.axisA < -0.5f ? -0.5f : surface.axisA;
                if (baseGreen > 0.5f) baseGreen = 0.5f;
                float baseBlue = surface.axisB < -0.5f ? -0.5f : surface.axisB;
                if (baseBlue > 0.5f) baseBlue = 0.5f;
                float baseAlpha = surface.alpha < 0.0f ? 0.0f : surface.alpha;
                if (baseAlpha > 1.0f) baseAlpha = 1.0f;

                final long packedColor = ColorFactory.create(baseRed, baseGreen, baseBlue, baseAlpha, ColorSpaces.LAB);

                // The Lab color is converted with the captured builder and wrapped in a new
                // palette value.
                final long layerColor = ColorPalette.convert(packedColor, (Builder) arg);
                return new ColorPalette(layerColor);
            }

            case 21: {
                final ModifierNode asyncNode = (ModifierNode) object;

                // A detached node returns a skip result so the caller does not descend into its
                // subtree.
                if (!asyncNode.getNode().isAttached()) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }

                // The next node is handled by a fresh kind-21 callback, and its children are
                // visited with that callback only when it asks to continue.
                final ModifierNode continuation = asyncNode.nextNode;
                if (continuation != null) {
                    final OwnerLink path = (OwnerLink) arg;
                    final MultiCallback debugAction = new MultiCallback(21, path);
                    final Object nestedResult = debugAction.invoke(continuation);

                    if (nestedResult == TraversalResult.ContinueTraversal) {
                        NodeTraversal.visitChildren(continuation, debugAction);
                    }
                }

                // Both links are cleared after the chained node is handled, whatever result it
                // produced.
                asyncNode.nextNode = null;
                asyncNode.data = null;

                return TraversalResult.ContinueTraversal;
            }

            case 22: {
                final ScopeNode node = (ScopeNode) object;
                ((Swipe) arg).invoke(node);
                ((DrawNode) node).drawContent();
                return Unit.INSTANCE;
            }

            case 23: {
                final LayerScope layer = (LayerScope) object;
                final ShadowParams cgl = (ShadowParams) arg;

                final float mover = cgl.elevation;
                final Layer operation = (Layer) layer;
                // Elevation is multiplied by the layer density; for example elevation 4 at density
                // 2.5 gives 10.
                operation.setShadowElevation(operation.density.getDensity() * mover);
                operation.setShape(cgl.shape);
                operation.setClip(cgl.clip);
                operation.setAmbientColor(cgl.ambientColor);
                operation.setSpotColor(cgl.spotColor);
                return Unit.INSTANCE;
            }

            case 24: {
                final LayerScope layer = (LayerScope) object;
                final LayerParams locator = (LayerParams) arg;

                final float usedHeight = locator.scaleX;
                final Layer anchorPoint = (Layer) layer;

                anchorPoint.setScaleX(usedHeight);
                anchorPoint.setScaleY(locator.scaleY);
                anchorPoint.setAlpha(locator.alpha);
                anchorPoint.setShadowElevation(locator.shadowElevation);
                anchorPoint.setOffset(0f);
                // Distance and compositing are written, and their flag bits set, only when the
                // value differs; every other property goes through its setter on each call.
                if (anchorPoint.distance != locator.distance) {
                    anchorPoint.flags |= 2048;
                    anchorPoint.distance = locator.distance;
                }
                anchorPoint.setOrigin(locator.origin);
                anchorPoint.setShape(locator.shape);
                anchorPoint.setClip(locator.clip);
                anchorPoint.setEffect(null);
                anchorPoint.setAmbientColor(locator.ambientColor);
                anchorPoint.setSpotColor(locator.spotColor);
                anchorPoint.setStrategy(0);

                if (anchorPoint.compositing != locator.compositing) {
                    anchorPoint.flags |= 524288;
                    anchorPoint.compositing = locator.compositing;
                }
                return Unit.INSTANCE;
            }

            case 25: {
                final Throwable activeCommit = (Throwable) object;
                // A null throwable leaves the cancellation signal untouched.
                if (activeCommit != null) {
                    ((CancellationSignal) arg).cancel();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                final PropertyReceiver value = (PropertyReceiver) object;
                TextStyles.setTag(value, ((Arg) arg).value);
                return Unit.INSTANCE;
            }

            case 27: {
                final PropertyReceiver value = (PropertyReceiver) object;
                TextStyles.setText(value, (String) arg);
                return Unit.INSTANCE;
            }

            default: {
                ((List) object).add((Float) ((Factory) arg).invoke());
                return true;
            }
        }
    }
}
