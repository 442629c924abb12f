/*
 * A two-argument composable callback with two uses. $id 0 composes a selectable chip from a label,
 * a selected flag, a color, a modifier and a click action. $id 1 provides a text style as the
 * LocalTextStyle composition local around a ChipContent lambda built from the same color, selected
 * flag and modifier plus a content builder. The two Object fields change type with $id, and each
 * constructor fixes its own $id.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.runtime.ComposerImpl;
import app.theme.Locals;
import app.theme.TextStyle;
import app.util.ComposableLambdas;
import app.builder.ContentBuilder;
import app.diagnostics.ChipContent;
import kotlin.Unit;

public final class SurfaceLambda implements la.e_2 {
    public final int $id;
    public final Object labelOrStyle;
    public final boolean selected;
    public final long color;
    public final Modifier modifier;
    public final Object clickOrContent;

    /**
     * Chip constructor. The id argument is not stored and $id is fixed at 0.
     */
    public SurfaceLambda(String label, boolean selected, long color, Modifier modifier, Function0 onClick, int id) {
        this.$id = 0;
        this.labelOrStyle = label;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.clickOrContent = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                String label = (String) this.labelOrStyle;
                Function0 onClick = (Function0) this.clickOrContent;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Always passes updateChangedFlags(1); the incoming p2 is unboxed and discarded.
                int flags = ComposeHelpers.updateChangedFlags(1);
                VideoUiComponents.showSelectableChip(label, selected, color, modifier, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                TextStyle style = (TextStyle) this.labelOrStyle;
                ContentBuilder texts = (ContentBuilder) this.clickOrContent;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // This is false only when the low two bits are exactly 2. For example, changed 2
                // gives false, while 3 or 0 gives true.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    // ChipContent is composed as a composable lambda with a fixed key, under the
                    // provided LocalTextStyle.
                    ComposeHelpers.compositionLocalProvider(Locals.LocalTextStyle.provides(style), ComposableLambdas.composableLambda(1260045569, new ChipContent(color, selected, modifier, texts), composerImpl), composerImpl, 56);
                } else {
                    // Taken when shouldExecute rejects the pass, so no chip content is provided or
                    // composed.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Style constructor, fixing $id at 1 so that invoke takes the composition-local branch.
     */
    public SurfaceLambda(TextStyle textStyle, long color, boolean selected, Modifier modifier, ContentBuilder contentBuilder) {
        this.$id = 1;
        this.labelOrStyle = textStyle;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.clickOrContent = contentBuilder;
    }
}
