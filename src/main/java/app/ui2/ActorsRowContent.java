/*
 * Renders one lazy-list item as a row: it gets a padding value once from ResourceLoader, builds
 * spacing and arrangement values, and hands them with a LazyRowContent callback to a.a_2.c. The
 * callback captures all eight fields and is rebuilt only when the person or selection state, seed,
 * cast list, crew list or filter changes.
 */
package app.ui2;

import app.util.ResourceLoader;

import java.util.ArrayList;

public final class ActorsRowContent implements la.f_2 {
    public final c1.c1_2 personState;
    public final c1.c1_2 selection;
    public final long seed;
    public final ArrayList castList;
    public final ArrayList crewList;
    public final k7.z_2 filter;
    /**
     * navigation and onSelect go into each new LazyRowContent but are left out of the change
     * check, so replacing only these two keeps the cached callback.
     */
    public final v1.z_2 navigation;
    public final c1.c1_2 onSelect;

    public ActorsRowContent(long seed, c1.c1_2 personState, c1.c1_2 selection, c1.c1_2 onSelect, ArrayList castList, ArrayList crewList, k7.z_2 filter, v1.z_2 navigation) {
        this.personState = personState;
        this.selection = selection;
        this.seed = seed;
        this.castList = castList;
        this.crewList = crewList;
        this.filter = filter;
        this.navigation = navigation;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        d0.c_2 itemScope = (d0.c_2) scope;
        ma.k.e(itemScope, "$this$item");
        int skip = ((Number) flags).intValue() & 1;
        // decision is false only when the 0x11 bits equal exactly 16: flags 16 gives skip 0 and
        // decision false, while flags 17 gives skip 1 and decision true.
        boolean decision = (((Number) flags).intValue() & 0x11) != 16;
        c1.s_2 c = (c1.s_2) composer;
        if (c.T(skip, decision)) {
            Object resId = c.Q();
            // ResourceLoader.load runs only when c.Q() gives the sentinel c1.m_2.a; the result is
            // stored with c.n0 and reused on later calls instead of being loaded again.
            if (resId == c1.m_2.a) {
                resId = ResourceLoader.load("search_row_actors");
                c.n0(resId);
            }
            d0.y_2 padding = (d0.y_2) resId;
            b0.g_2 arrangement = b0.i_2.h(16);
            int windowType = 2;
            b0.s1_2 spacing = b0.c_2.d(windowType, 60);
            c1.c1_2 mutableState = this.personState;
            boolean needsRecompose = c.f(mutableState);
            c1.c1_2 mutableState2 = this.selection;
            // |= does not short-circuit, so every input is checked on each call even after an
            // earlier one has reported a change.
            needsRecompose |= c.f(mutableState2);
            long seed = this.seed;
            needsRecompose |= c.e(seed);
            ArrayList arrayList = this.castList;
            needsRecompose |= c.h(arrayList);
            ArrayList arrayList2 = this.crewList;
            needsRecompose |= c.h(arrayList2);
            k7.z_2 filter = this.filter;
            needsRecompose |= c.h(filter);
            Object onSelect = c.Q();
            if (needsRecompose || onSelect == c1.m_2.a) {
                onSelect = new LazyRowContent(seed, mutableState, mutableState2, this.onSelect, arrayList, arrayList2, filter, this.navigation);
                c.n0(onSelect);
            }
            a.a_2.c(null, padding, spacing, arrangement, null, null, false, null, (la.c_2) onSelect, c, 25008, 489);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
