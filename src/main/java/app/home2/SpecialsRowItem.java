package app.home2;

import java.util.List;
import java.util.Map;

/**
 * One card of the home screen's collection row (a LazyRow item): the collection's title; CENTER
 * remembers the card for the row and opens the collection. Each card keeps its focus requester in
 * the row's map, by position. Kinds: 0 the item, 1 the card's click, 2 the card's text.
 */
public final class SpecialsRowItem implements la.g_2, la.a_2, la.e_2 {
    public final List items;
    public final Map focusRequesters;
    public final List specials;
    public final xa.y_2 scope;
    public final long accentColor;
    public final k7.z_2 navController;
    public final d0.y_2 rowState;
    final int kind;
    final int index;

    public SpecialsRowItem(List items, Map focusRequesters, List specials, xa.y_2 scope, long accentColor,
            k7.z_2 navController, d0.y_2 rowState) {
        this(items, focusRequesters, specials, scope, accentColor, navController, rowState, 0, -1);
    }

    SpecialsRowItem(List items, Map focusRequesters, List specials, xa.y_2 scope, long accentColor,
            k7.z_2 navController, d0.y_2 rowState, int kind, int index) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.specials = specials;
        this.scope = scope;
        this.accentColor = accentColor;
        this.navController = navController;
        this.rowState = rowState;
        this.kind = kind;
        this.index = index;
    }

    private SpecialsRowItem part(int partKind, int at) {
        return new SpecialsRowItem(items, focusRequesters, specials, scope, accentColor, navController, rowState,
                partKind, at);
    }

    /** Kind 1: open the collection. */
    @Override
    public Object invoke() {
        SpecialCategory category = (SpecialCategory) items.get(index);
        analytics.Analytics.track(index, "HOME", "specials", category.route);
        k7.z_2.b(navController, category.route);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the card's title. */
    @Override
    public Object invoke(Object composer, Object changed) {
        SpecialCategory category = (SpecialCategory) items.get(index);
        z0.i2_2.a(category.title, b0.c_2.x(q1.m_2.a, 20.0f, 14.0f), x1.v_2.f, n.z1_2.B(18), null, 0L, null, 0L, 0, true,
                1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the card at a position. */
    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        int i = ((Number) indexObj).intValue();
        Object requester = focusRequesters.get(i);
        if (requester == null) {
            requester = new v1.z_2();
            focusRequesters.put(i, requester);
        }
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, (androidx.compose.ui.focus.FocusRequester) requester);
        z0.y1_2.b(part(1, i), modifier, true, j0.g_2.a(12.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null,
                part(2, i), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
