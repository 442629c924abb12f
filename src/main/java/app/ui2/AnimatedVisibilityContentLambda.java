/*
 * Composes one of two seek indicators inside an animated-visibility scope. A $id of 0 shows the
 * backward amount with a minus sign and seekBackMs, and any other $id shows the forward amount
 * with a plus sign and seekForwardMs. Both branches build the same tree by hand: a row laid out
 * from the start and centered vertically, then a box holding an icon tinted with the primary
 * palette color, then a box holding the formatted text in textStyle. Each node goes through
 * startNode, create or reuse, the updater calls, its children and end(true), so the three starts
 * are closed by three ends in reverse order.
 */
package app.ui2;

import app.animation.AnimatedVisibilityScope;
import app.components.FeedEmptyText;
import app.components.Icon;
import kotlin.jvm.functions.Function3;
import app.graphics.VectorIcon;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.RowLayout;
import app.layout.SizeModifierFactory;
import app.model.codec.FeedTextStyle;
import app.modifier.Alignment;
import app.modifier.AlignmentBias;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.LayoutNodeReset;
import app.node.LayoutNodeUpdater;
import app.node.NodeConstructor;
import app.player.PlayerViewModel2;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.text.TextUnitFactory;
import app.theme.ColorPalette;
import app.theme.Theme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured values for both seek indicators. Only the $id switch in invoke tells the two
 * apart; the node-building steps are otherwise the same.
 */
public final class AnimatedVisibilityContentLambda implements la.f_2 {
    /**
     * Picks the branch: 0 gives the backward indicator, and every other value gives the forward
     * one.
     */
    public final int $id;
    /**
     * Edge length used twice: for the size modifier applied at row level and for the size of the
     * text box.
     */
    public final float size;
    /**
     * Materialized as the icon box's modifier, so the caller decides how that box is sized and
     * placed.
     */
    public final Modifier iconModifier;
    /**
     * Read for seekBackMs or seekForwardMs while the text is composed, so the amount shown is the
     * value at that composition.
     */
    public final PlayerViewModel2 viewModel;
    public final FeedTextStyle textStyle;

    /**
     * Stores the values without checking them. Any id other than 0 yields the forward indicator.
     */
    public AnimatedVisibilityContentLambda(float size, Modifier iconModifier, PlayerViewModel2 viewModel, FeedTextStyle textStyle, int id) {
        this.$id = id;
        this.size = size;
        this.iconModifier = iconModifier;
        this.viewModel = viewModel;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Rejects a null receiver scope before any node is started, so a failure here
                // leaves no node open.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Row holding a spacer, an icon box and a text box
                VerticalAlignment centerVertically = Alignment.centerVertically;
                MeasurePolicy rowPolicy = RowLayout.MeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                // Cast to ComposerImpl because compoundKeyHash, inserting, startNode and end are
                // used from the implementation type.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                // half. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                // Read before startNode and then given to the row node through the setDensity
                // updater. Each child box reads its own value again in the same way.
                CompositionContext rowLocals = composerImpl.getCompositionLocalScope();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The row carries only the empty companion modifier. Sizing is applied afterwards
                // through updateModifier.
                Modifier rowModifier = ComposedModifier.materialize(composer, companion);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = ComposeNodeConstants.constructor;
                // Opens the row node. While the composer is inserting, a new node is built from
                // constructor; otherwise useNode reuses the node already in place.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeUpdater setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                // The updaters run in a fixed sequence: measure policy, locals, key hash, reset
                // block, then modifier. Both child boxes repeat this exact sequence on their own
                // nodes.
                ComposeHelpers.updaterSet(composer, rowPolicy, setMeasurePolicy);
                LayoutNodeUpdater setDensity = ComposeNodeConstants.setDensity;
                ComposeHelpers.updaterSet(composer, rowLocals, setDensity);
                // Boxed because updaterSetInt takes the hash as an Integer.
                Integer boxedRowKeyHash = rowKeyHash;
                LayoutNodeUpdater setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                ComposeHelpers.updaterSetInt(composer, boxedRowKeyHash, setCompositeKeyHash);
                LayoutNodeReset resetBlock = ComposeNodeConstants.resetBlock;
                ComposeHelpers.updaterInit(composer, resetBlock);
                LayoutNodeUpdater setModifier = ComposeNodeConstants.setModifier;
                ComposeHelpers.updaterSet(composer, rowModifier, setModifier);
                float size = this.size;
                // Applies the captured size at row level after the row's own updaters have been
                // set.
                ModifierFactory.updateModifier(composer, SizeModifierFactory.sizeModifier(companion, size));
                AlignmentBias center = Alignment.center;
                BoxAlignment iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                // Read again instead of reusing rowKeyHash, so the value reflects the composer
                // after the row node was opened.
                int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext iconLocals = composerImpl.getCompositionLocalScope();
                // The caller-supplied iconModifier is materialized here, so it applies to the icon
                // box and not to the row.
                Modifier iconBoxModifier = ComposedModifier.materialize(composer, iconModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updaterSet(composer, iconBoxPolicy, setMeasurePolicy);
                ComposeHelpers.updaterSet(composer, iconLocals, setDensity);
                ComposeHelpers.updaterSetInt(composer, iconKeyHash, setCompositeKeyHash);
                ComposeHelpers.updaterInit(composer, resetBlock);
                ComposeHelpers.updaterSet(composer, iconBoxModifier, setModifier);
                // The icon source differs by branch: TextUnitFactory.current() here and
                // Theme.current() in the forward branch.
                VectorIcon icon = TextUnitFactory.current();
                long primary = ColorPalette.primary;
                // Draws the icon with no content description, the default size modifier and the
                // primary palette color.
                Icon.draw(icon, null, SizeModifierFactory.Default, primary, composer, 3504);
                // Closes the icon box. The text box must start only after this call so that it
                // becomes the icon box's sibling inside the row, not its child.
                composerImpl.end(true);
                // The text box gets the same size as the row-level modifier, so the text area
                // matches that dimension.
                Modifier textBoxSize = SizeModifierFactory.sizeModifier(companion, size);
                BoxAlignment textBoxPolicy = BoxLayout.measurePolicy(center, false);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext textLocals = composerImpl.getCompositionLocalScope();
                Modifier textBoxModifier = ComposedModifier.materialize(composer, textBoxSize);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updaterSet(composer, textBoxPolicy, setMeasurePolicy);
                ComposeHelpers.updaterSet(composer, textLocals, setDensity);
                ComposeHelpers.updaterSetInt(composer, textKeyHash, setCompositeKeyHash);
                ComposeHelpers.updaterInit(composer, resetBlock);
                ComposeHelpers.updaterSet(composer, textBoxModifier, setModifier);
                // The text is a minus sign followed by whatever formatDuration returns for the
                // current seekBackMs value. Every other render argument is passed as zero, null or
                // false; only textStyle and the composer carry real values.
                FeedEmptyText.render("-" + PlayerViewModel2.formatDuration(viewModel.seekBackMs.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                // Closes the text box.
                composerImpl.end(true);
                // Closes the row, matching the first startNode. Leaving out any of these ends
                // would nest later nodes inside the wrong parent.
                composerImpl.end(true);
                break;
            }
            // Forward indicator. The tree is identical, but the icon comes from Theme.current()
            // and the text from seekForwardMs with a plus sign.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                VerticalAlignment centerVertically = Alignment.centerVertically;
                MeasurePolicy rowPolicy = RowLayout.MeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext rowLocals = composerImpl.getCompositionLocalScope();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = ComposedModifier.materialize(composer, companion);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = ComposeNodeConstants.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeUpdater setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposeHelpers.updaterSet(composer, rowPolicy, setMeasurePolicy);
                LayoutNodeUpdater setDensity = ComposeNodeConstants.setDensity;
                ComposeHelpers.updaterSet(composer, rowLocals, setDensity);
                Integer boxedRowKeyHash = rowKeyHash;
                LayoutNodeUpdater setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                ComposeHelpers.updaterSetInt(composer, boxedRowKeyHash, setCompositeKeyHash);
                LayoutNodeReset resetBlock = ComposeNodeConstants.resetBlock;
                ComposeHelpers.updaterInit(composer, resetBlock);
                LayoutNodeUpdater setModifier = ComposeNodeConstants.setModifier;
                ComposeHelpers.updaterSet(composer, rowModifier, setModifier);
                float size = this.size;
                ModifierFactory.updateModifier(composer, SizeModifierFactory.sizeModifier(companion, size));
                AlignmentBias center = Alignment.center;
                BoxAlignment iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext iconLocals = composerImpl.getCompositionLocalScope();
                Modifier iconBoxModifier = ComposedModifier.materialize(composer, iconModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updaterSet(composer, iconBoxPolicy, setMeasurePolicy);
                ComposeHelpers.updaterSet(composer, iconLocals, setDensity);
                ComposeHelpers.updaterSetInt(composer, iconKeyHash, setCompositeKeyHash);
                ComposeHelpers.updaterInit(composer, resetBlock);
                ComposeHelpers.updaterSet(composer, iconBoxModifier, setModifier);
                VectorIcon icon = Theme.current();
                long primary = ColorPalette.primary;
                Icon.draw(icon, null, SizeModifierFactory.Default, primary, composer, 3504);
                composerImpl.end(true);
                Modifier textBoxSize = SizeModifierFactory.sizeModifier(companion, size);
                BoxAlignment textBoxPolicy = BoxLayout.measurePolicy(center, false);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext textLocals = composerImpl.getCompositionLocalScope();
                Modifier textBoxModifier = ComposedModifier.materialize(composer, textBoxSize);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updaterSet(composer, textBoxPolicy, setMeasurePolicy);
                ComposeHelpers.updaterSet(composer, textLocals, setDensity);
                ComposeHelpers.updaterSetInt(composer, textKeyHash, setCompositeKeyHash);
                ComposeHelpers.updaterInit(composer, resetBlock);
                ComposeHelpers.updaterSet(composer, textBoxModifier, setModifier);
                // Plus sign followed by formatDuration of the current seekForwardMs value,
                // rendered in the same text style as the backward branch.
                FeedEmptyText.render("+" + PlayerViewModel2.formatDuration(viewModel.seekForwardMs.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                composerImpl.end(true);
                // Closes the forward row after its text box, keeping starts and ends balanced in
                // this branch too.
                composerImpl.end(true);
                break;
            }
        }
        // Both branches fall through to this shared Unit return.
        return Unit.INSTANCE;
    }
}
