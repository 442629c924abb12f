/*
 * Adapts ChipLabel to a composer-and-Integer call, forwarding the text, click action, colours,
 * modifier and visibility captured at construction.
 */
package app.diagnostics;

import c1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLambda implements la.e_2 {
    public final String text;
    public final la.a_2 onClick;
    public final long color;
    public final q1.p_2 modifier;
    public final long accentColor;
    public final boolean visible;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the stored changed value before conversion, so a changed value of 4
        // becomes 5 and a value of 1 stays 1.
        int flags = c1.t_2.K(this.changed | 1);
        FilterChipKt.ChipLabel(this.text, this.onClick, this.color, this.modifier, this.accentColor, this.visible, composer, flags);
        return Unit.INSTANCE;
    }

    public TextLambda(String text, la.a_2 onClick, long color, q1.p_2 modifier, long accentColor, boolean visible, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.visible = visible;
        this.changed = changed;
    }
}
