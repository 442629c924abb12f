/*
 * Adapts a two-argument callback to a composable draw call. It casts the first argument to
 * Composer, ignores the second, and forwards the stored value, style and content to
 * StringCompare.draw when variant is 0 or to StyledText.render for any other variant.
 */
package app.ui;

import app.model.codec.FeedTextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

import text.StringCompare;

public final class LayoutPassInvoker implements la.e_2 {
    public final long value;
    public final FeedTextStyle style;
    public final Function2 content;
    public final int changed;
    public final int variant;

    public LayoutPassInvoker(long value, FeedTextStyle style, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Bit 0 is set before the call to updateFlags: a changed value of 6 becomes 7, and
                // an odd value stays the same.
                StringCompare.draw(this.value, this.style, this.content, composer, ComposeHelpers.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                StyledText.render(this.value, this.style, this.content, composer, ComposeHelpers.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
