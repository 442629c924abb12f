/*
 * Captures all arguments of a Components.LabeledTextField call, including its changed and default
 * bit masks, and replays that call whenever invoke gets the composer object p1 and an Integer p2.
 * Nothing is computed besides the changed value; the result is always Unit.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda: app logic
public final class ComposeCallbackWide implements la.e_2 {
    public final String title;
    public final Function1 onChange;
    public final String hint;
    public final d2.f_2 shape;
    public final long color;
    public final q1.p_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onClick;
    public final k0.u0_2 colors;
    public final k0.t0_2 iconSource;
    public final int changedBits;
    public final int defaultBits;
public ComposeCallbackWide(String title, Function1 onChange, String hint, d2.f_2 shape, long color, q1.p_2 textStyle, boolean enabled, boolean readOnly, Function0 onClick, k0.u0_2 colors,
k0.t0_2 iconSource, int changedBits, int defaultBits) {
this.title = title;
this.onChange = onChange;
this.hint = hint;
this.shape = shape;
this.color = color;
this.textStyle = textStyle;
this.enabled = enabled;
this.readOnly = readOnly;
this.onClick = onClick;
this.colors = colors;
this.iconSource = iconSource;
this.changedBits = changedBits;
this.defaultBits = defaultBits;
}
@Override
public final Object invoke(Object p1, Object p2) {
c1.n_2 c = (c1.n_2)p1;
((Integer)p2).getClass();
int changed = c1.t_2.K(changedBits | 1);
// defaultBits passes through unchanged, unlike changedBits.
Components.LabeledTextField(this.title, onChange, hint, shape, color, textStyle, this.enabled, readOnly, onClick, colors, iconSource, c, changed, defaultBits);
return Unit.INSTANCE;
}
}
