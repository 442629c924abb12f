/*
 * Bundles several unrelated callbacks in one class: kind chooses the branch and captured holds the
 * single object that branch needs. The branches measure children (kinds 0 and 4), release a lock
 * or permit (1 and 2), build modifiers during composition (3 and 6), apply a selection change to a
 * text field (5), start a drag (7) and forward errors (any other kind). Kind 3 remembers a
 * MinSizeCache and wraps it in a kind 4 instance, so the measuring branch reads sizes that
 * composition keeps current.
 */
package app.ui;

import app.model.codec.CharStyle;
import app.model.codec.FeedTextStyle;
import app.model.codec.RichText;
import app.model.codec.TextRanges;
import app.model.codec.TextUtil;

import collections.EmptyMap;

import kotlin.Unit;

import dimension.Clamp;
import dimension.Density;
import dimension.LayoutDirection;
import dimension.Limits;
import dimension.PackedSize;
import dimension.Shape;
import dimension.SizeLimits;

import editing.FieldController;

import font.DefaultFontResolver;
import font.FontFamily;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.ErrorHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import gestures.GestureLambda;

import handles.HandleLambda;

import input.TextValue;

import kotlin.jvm.internal.Intrinsics;

import layout.EpisodeGroup;
import layout.FlowTimer;
import layout.LayoutModifiers;
import layout.MeasuringScope;

import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifiers;

import motion.MotionSpec;

import platform.CompositionLocals;

import pointer.PointerChange;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import selection.Adjustment;
import selection.MovieEntry;
import selection.SelectionMagnifier;
import selection.SelectionManager;

import sync.LockTicket;
import sync.MutexLock;
import sync.PermitGate;

import textfield.DragTarget;
import textfield.HandleState;
import textfield.MinSizeCache;
import textfield.TextMeasures;
import textfield.ValueChangeCallback;

public final class ScopedLambda implements la.f_2 {
    /**
     * Selects the branch in invoke; captured must have the type that branch casts it to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object captured;

    public ScopedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Function0 heightSource = (Function0) captured;
                    MeasuringScope scope = (MeasuringScope) first;
                    EpisodeGroup measurable = (EpisodeGroup) second;
                    SizeLimits constraints = (SizeLimits) third;
                    // A NaN height means no minimum and gives 0; otherwise the height is rounded
                    // to pixels and clamped to the incoming constraints before measuring.
                    float minHeight = ((Shape) heightSource.invoke()).value;
                    long packed = constraints.packed;
                    int height = Limits.clampHeight(!Shape.sameValue(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, packed);
                    // The child is measured with a copy of the incoming constraints built with the
                    // clamped height, and the layout takes exactly the child's measured size.
                    FlowTimer placeable = measurable.measure(SizeLimits.copy(constraints.packed, 0, 0, height, 0, 11));
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 0));
                }
            case 1:
                {
                    MutexLock lock = (MutexLock) captured;
                    // The owner is cleared before unlock is called, so the lock no longer records
                    // an owner by the time it is released.
                    MutexLock.ownerUpdater.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 2:
                {
                    PermitGate gate = (PermitGate) captured;
                    // Releases one permit of the captured gate; the three arguments are ignored.
                    gate.release();
                    return unit;
                }
            case 3:
                {
                    FeedTextStyle style = (FeedTextStyle) captured;
                    Composer composer = (Composer) second;
                    ActiveComposer active = (ActiveComposer) composer;
                    // This startReplaceGroup pairs with the endGroup(false) before the return.
                    // Successive rememberedValue calls return different stored objects, so their
                    // order must stay as written.
                    active.startReplaceGroup(1582736677);
                    Density density = (Density) active.consume(CompositionLocals.density);
                    FontResolver fontResolver = (FontResolver) active.consume(CompositionLocals.fontResolver);
                    LayoutDirection direction = (LayoutDirection) active.consume(CompositionLocals.layoutDirection);
                    // The resolved style is recomputed only on the first composition or when the
                    // style or the layout direction ordinal changes.
                    boolean styleChanged = active.changed(style) | active.changedInt(direction.ordinal());
                    Object resolved = active.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        resolved = TextUtil.resolveDefaults(style, direction);
                        active.updateRememberedValue(resolved);
                    }
                    FeedTextStyle resolvedStyle = (FeedTextStyle) resolved;
                    boolean fontChanged = active.changed(fontResolver) | active.changed(resolvedStyle);
                    Object typefaceState = active.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        CharStyle charStyle = resolvedStyle.charStyle;
                        FontFamily family = charStyle.fontFamily;
                        FontWeight weight = charStyle.fontWeight;
                        // Missing font attributes fall back to defaults here: NORMAL weight, style
                        // value 0 and a fixed synthesis value.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = charStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis synthesis = charStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        typefaceState = ((DefaultFontResolver) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                        active.updateRememberedValue(typefaceState);
                    }
                    State typeface = (State) typefaceState;
                    Object cached = active.rememberedValue();
                    // The cache is created once and starts with the unresolved style, so on the
                    // first pass the comparison below also recomputes whenever resolveDefaults
                    // returned a style unequal to it.
                    if (cached == empty) {
                        Object initialTypeface = typeface.getValue();
                        MinSizeCache newCache = new MinSizeCache();
                        cached = newCache;
                        newCache.direction = direction;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.style = style;
                        newCache.typeface = initialTypeface;
                        newCache.minSize = TextMeasures.computeMinSize(style, density, fontResolver);
                        active.updateRememberedValue(cached);
                    }
                    MinSizeCache cache = (MinSizeCache) cached;
                    Object currentTypeface = typeface.getValue();
                    // Measure again only when one of the inputs changed
                    if (direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                            || !Intrinsics.areEqual(currentTypeface, cache.typeface)) {
                        // The cache is updated in place, so its identity never changes after
                        // creation.
                        cache.direction = direction;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = currentTypeface;
                        cache.minSize = TextMeasures.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    // Because the cache instance stays the same, changedInstance is false after
                    // the first pass and the kind 4 lambda is reused; that lambda reads
                    // cache.minSize at each measure, so recomputed sizes still reach layout.
                    boolean cacheChanged = active.changedInstance(cache);
                    Object measure = active.rememberedValue();
                    if (cacheChanged || measure == empty) {
                        measure = new ScopedLambda(4, cache);
                        active.updateRememberedValue(measure);
                    }
                    Function3 measureBlock = (Function3) measure;
                    // The resulting modifier adds a layout step that measures with the kind 4
                    // lambda.
                    Modifier result = LayoutModifiers.layout(Modifiers.NONE, measureBlock);
                    active.endGroup(false);
                    return result;
                }
            case 4:
                {
                    MinSizeCache cache = (MinSizeCache) captured;
                    MeasuringScope scope = (MeasuringScope) first;
                    EpisodeGroup measurable = (EpisodeGroup) second;
                    SizeLimits constraints = (SizeLimits) third;
                    // minSize packs the width in its high 32 bits and the height in its low 32
                    // bits.
                    long minSize = cache.minSize;
                    long packed = constraints.packed;
                    int minWidth = SizeLimits.minWidth(packed);
                    long limits = constraints.packed;
                    // Each dimension is coerced into the constraint range: minSize 40 by 20 with
                    // width 0..100 and height 30..60 yields 40 by 30, so the minimum can raise a
                    // size but never leaves the constraints.
                    FlowTimer placeable = measurable.measure(SizeLimits.copy(packed, Clamp.coerceIn((int) (minSize >> 32), minWidth, SizeLimits.maxWidth(limits)), 0,
                            Clamp.coerceIn((int) (0xffffffffL & minSize), SizeLimits.minHeight(limits), SizeLimits.maxHeight(limits)), 0, 10));
                    // Kind 9 places the child with placeRelative at the origin.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 9));
                }
            case 5:
                {
                    FieldController controller = (FieldController) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    // When true, start and end already index the original text; when false, they
                    // index the transformed text.
                    boolean originalOffsets = (Boolean) third;
                    // Offsets of the transformed text are mapped back to the original text
                    if (!originalOffsets) {
                        start = controller.offsetMapping.transformedToOriginal(start);
                    }
                    if (!originalOffsets) {
                        end = controller.offsetMapping.transformedToOriginal(end);
                    }
                    if (controller.editable) {
                        // The current selection holds its start in the high 32 bits and its end in
                        // the low 32 bits; a range equal to it changes nothing and returns false.
                        long current = controller.value.selection;
                        int marker = TextRanges.marker;
                        if (start != (int) (current >> 32) || end != (int) (0xffffffffL & current)) {
                            // A range is accepted only inside the text: with text length 5, start
                            // 2 and end 7 fail because 7 exceeds 5, so the toolbar and handles are
                            // hidden and false is returned.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.annotated.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode; a collapsed range or one given in original offsets hides
                                // the toolbar and handles instead.
                                if (!originalOffsets && start != end) {
                                    controller.selectionManager.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = controller.selectionManager;
                                    manager.setToolbarVisible(false);
                                    manager.setHandleState(HandleState.None);
                                }
                                ValueChangeCallback onValueChange = controller.fieldState.onValueChange;
                                RichText text = controller.value.annotated;
                                long range = TextUtil.packRange(start, end);
                                // The new value keeps the same text, sets the packed selection and
                                // passes null as the third argument; handled becomes true only on
                                // this path.
                                onValueChange.invoke(new TextValue(text, range, null));
                                handled = true;
                            } else {
                                SelectionManager manager = controller.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(HandleState.None);
                            }
                        }
                    }
                    // A field that is not editable always returns false without touching selection
                    // state.
                    return handled;
                }
            case 6:
                {
                    SelectionManager manager = (SelectionManager) captured;
                    Modifier base = (Modifier) first;
                    Composer composer = (Composer) second;
                    ActiveComposer active = (ActiveComposer) composer;
                    active.startReplaceGroup(1980580247);
                    Density density = (Density) active.consume(CompositionLocals.density);
                    Object sizeState = active.rememberedValue();
                    // The magnifier size state starts at a packed size of 0 and is created only on
                    // the first composition.
                    if (sizeState == empty) {
                        sizeState = ComposeHelpers.mutableStateOf(new PackedSize(0L));
                        active.updateRememberedValue(sizeState);
                    }
                    MutableState magnifierSize = (MutableState) sizeState;
                    boolean managerChanged = active.changedInstance(manager);
                    Object center = active.rememberedValue();
                    // The center provider is rebuilt when the manager instance changes, and the
                    // size updater below when the density changes; both are given the same
                    // magnifierSize state.
                    if (managerChanged || center == empty) {
                        center = new HandleLambda(6, manager, magnifierSize);
                        active.updateRememberedValue(center);
                    }
                    Function0 centerProvider = (Function0) center;
                    boolean densityChanged = active.changed(density);
                    Object sizeUpdater = active.rememberedValue();
                    if (densityChanged || sizeUpdater == empty) {
                        sizeUpdater = new MovieEntry(density, magnifierSize, 0);
                        active.updateRememberedValue(sizeUpdater);
                    }
                    Function1 onSizeChanged = (Function1) sizeUpdater;
                    MotionSpec spec = SelectionMagnifier.spec;
                    Modifier result = ComposedModifier.composed(base, new GestureLambda(3, centerProvider, onSizeChanged));
                    active.endGroup(false);
                    return result;
                }
            case 7:
                {
                    DragTarget target = (DragTarget) captured;
                    PointerChange change = (PointerChange) second;
                    long position = change.position;
                    // Starts the drag at the pointer position of the change with the default
                    // adjustment mode; the first argument is not read.
                    target.observer.onStart(position, Adjustment.defaultMode);
                    return unit;
                }
            default:
                {
                    // Any kind above 7 forwards the Throwable in first to the captured handler.
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) first;
                    handler.invoke(error);
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 callback that unlocks the given lock; the ticket argument is not stored.
     */
    public ScopedLambda(MutexLock lock, LockTicket ticket) {
        kind = 1;
        captured = lock;
    }
}
