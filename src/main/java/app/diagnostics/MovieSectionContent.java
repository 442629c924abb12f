/*
 * Adapts a two-argument composable call to FilterChipKt.MovieSection, forwarding the nine stored
 * values with the composer from the first argument and a fixed change value.
 */
package app.diagnostics;

import c1.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class MovieSectionContent implements la.e_2 {
    public final List items;
    public final String title;
    public final v1.z_2 scrollState;
    public final k7.z_2 state;
    public final long durationMillis;
    public final Function1 onClick;
    public final boolean showAll;
    public final Function2 content;
    public final String subtitle;

    /**
     * subtitle and content arrive in the opposite order from the MovieSection call. They are
     * stored by name, so the order is corrected here.
     */
    public MovieSectionContent(List items, String title, v1.z_2 scrollState, k7.z_2 state, long durationMillis, Function1 onClick, boolean showAll, String subtitle, Function2 content, int mask) {
        this.items = items;
        this.title = title;
        this.scrollState = scrollState;
        this.state = state;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.showAll = showAll;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed, which throws on null. MovieSection receives
        // c1.t_2.K(100860337) instead of the caller's bits.
        int changed = c1.t_2.K(100860337);
        FilterChipKt.MovieSection(this.items, this.title, this.scrollState, this.state, this.durationMillis, this.onClick, this.showAll, this.subtitle, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
