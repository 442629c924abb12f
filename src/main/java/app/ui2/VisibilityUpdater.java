/*
 * Callback for a v1 state object. It sets index in MovieGridViewModel to kNewIndex when b() is
 * true and either the flag read from kVisibilitySet is set or kIndex is -1.
 */
package app.ui2;

import app.player.MovieGridViewModel;
import c1.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v1.h0_2;
import v1.i0_2;

public final class VisibilityUpdater implements la.c_2 {
    public final int kIndex;
    public final MovieGridViewModel kUpdateVisibility;
    public final int kNewIndex;
    public final c1_2 kVisibilitySet;

    public VisibilityUpdater(int kIndex, MovieGridViewModel kUpdateVisibility, int kNewIndex,
                             c1_2 kVisibilitySet) {
        this.kIndex = kIndex;
        this.kUpdateVisibility = kUpdateVisibility;
        this.kNewIndex = kNewIndex;
        this.kVisibilitySet = kVisibilitySet;
    }

    @Override
    public final Object invoke(Object kCheck) {
        h0_2 state = (h0_2) kCheck;

        Intrinsics.checkNotNullParameter(state, "it");

        // With kIndex -1 the flag decides nothing, so any call where b() holds sets index to
        // kNewIndex. Otherwise a false flag leaves index unchanged.
        if (((i0_2) state).b()
                && (CategoryComposables.readFlag(kVisibilitySet)
                || kIndex == -1)
        ) {
            kUpdateVisibility.index = kNewIndex;
        }

        return Unit.INSTANCE;
    }
}
