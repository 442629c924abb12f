/*
 * Adapts a two-argument composable call to FilterChipKt.ListRow, forwarding the eight stored
 * values along with the composer taken from the first argument.
 */
package app.diagnostics;

import c1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ListRowContent implements la.e_2 {
    public final List items;
    public final d0.y_2 modifier;
    public final v1.z_2 scrollState;
    public final k7.z_2 state;
    public final long timeoutMillis;
    public final boolean isSelected;
    public final String label;
    public final Function2 onClick;

    public ListRowContent(List items, d0.y_2 modifier, v1.z_2 scrollState, k7.z_2 state, long timeoutMillis, boolean isSelected, String label, Function2 onClick, int mask) {
        this.items = items;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.isSelected = isSelected;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, which throws on null. ListRow receives
        // c1.t_2.K(12583297) as its change value instead, so the caller's bits never reach it.
        int changed = c1.t_2.K(12583297);
        FilterChipKt.ListRow(this.items, this.modifier, this.scrollState, this.state, this.timeoutMillis, this.isSelected, this.label, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
