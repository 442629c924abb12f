/*
 * Adapts the FilterChip composable to a two-argument call that receives a composer and an Integer.
 * It holds every chip argument captured at construction and forwards them unchanged on each
 * invoke, together with two flag words derived from constants and stored values.
 */
package app.diagnostics;

import c1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class TextFieldLambda implements la.e_2 {
    public final q1.p_2 modifier;
    public final String value;
    public final String placeholder;
    public final String duration;
    public final String subtitle;
    public final List items;
    public final String displayedDate;
    public final String caption;
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final la.a_2 onClick;
    public final int borderColor;
    public final int itemCount;
    public final Function1 labelProvider;
    public final int changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word is computed from the constant 1, while the second comes from
        // changed1 stored at construction.
        int flags = c1.t_2.K(1);
        int flags1 = c1.t_2.K(this.changed1);
        // Arguments go in constructor order, with the composer and the two flag words last, so
        // FilterChip's parameter order must match this list.
        FilterChipKt.FilterChip(this.modifier, this.value, this.placeholder, this.duration, this.subtitle, this.items, this.displayedDate, this.caption, this.color, this.selected, this.enabled, this.onClick, this.borderColor, this.itemCount, this.labelProvider, composer, flags, flags1);
        return Unit.INSTANCE;
    }

    /**
     * All fields are final, so the chip values stay fixed for the life of this lambda.
     */
    public TextFieldLambda(q1.p_2 modifier, String value, String placeholder, String duration, String subtitle, List items, String displayedDate, String caption, long color, boolean selected, boolean enabled, la.a_2 onClick, int borderColor, int itemCount, Function1 labelProvider, int changed, int changed1) {
        this.modifier = modifier;
        this.value = value;
        this.placeholder = placeholder;
        this.duration = duration;
        this.subtitle = subtitle;
        this.items = items;
        this.displayedDate = displayedDate;
        this.caption = caption;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.borderColor = borderColor;
        this.itemCount = itemCount;
        this.labelProvider = labelProvider;
        this.changed1 = changed1;
    }
}
