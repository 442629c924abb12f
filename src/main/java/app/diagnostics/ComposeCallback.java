/*
 * Holds every argument of one Components.DetailHeader call and repeats that call each time invoke
 * receives the composer object p1 and an Integer p2, always returning Unit.
 */
package app.diagnostics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda: app logic
public final class ComposeCallback implements la.e_2 {
    public final q1.p_2 modifier;
    public final String title;
    public final String hint;
    public final String iconSource;
    public final List colors;
    public final String shape;
public ComposeCallback(q1.p_2 modifier, String title, String hint, String iconSource, List colors, String shape, int changed) {
this.modifier = modifier;
this.title = title;
this.hint = hint;
this.iconSource = iconSource;
this.colors = colors;
this.shape = shape;
}
@Override
public final Object invoke(Object p1, Object p2) {
c1.n_2 c = (c1.n_2)p1;
((Integer)p2).getClass();
// The changed value handed on is always c1.t_2.K(7), whatever p2 holds; the constructor's changed
// argument is not kept, and p2 is only cast and dereferenced, so a null or non-Integer p2 throws.
int changed = c1.t_2.K(7);
Components.DetailHeader(this.modifier, title, hint, iconSource, colors, shape, c, changed);
return Unit.INSTANCE;
}
}
