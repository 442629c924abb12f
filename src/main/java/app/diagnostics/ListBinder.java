/*
 * On invoke, passes the list, settings, repository, long, flag and the two trailing values to
 * FilterChipKt.renderList in constructor order. The composer and the value c1.t_2.K returns for a
 * fixed constant follow.
 */
package app.diagnostics;

import java.util.List;

import c1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListBinder implements la.e_2 {

    public final List items;
    public final v1.z_2 second;
    public final k7.z_2 onPlay;
    public final long third;
    public final String onNext;
    public final Function2 onPrevious;
    public final boolean first;

    public ListBinder(List list, v1.z_2 settings, k7.z_2 repository, long j,
        boolean first, String onNext, Function2 onPrevious, int flags) {
        this.items = list;
        this.second = settings;
        this.onPlay = repository;
        this.third = j;
        this.first = first;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Needs a Composer and an Integer; only the composer's value is used.
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        int changed = c1.t_2.K(1572913);
        FilterChipKt.renderList(this.items, this.second, this.onPlay, this.third, this.first, this.onNext, this.onPrevious, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
