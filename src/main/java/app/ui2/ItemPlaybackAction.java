/*
 * Composes CategoryComposables.ChristmasMoviesScreen with the stored item, repository and $episode
 * each time it is invoked with a Composer, and returns Unit.
 */
package app.ui2;

import app.player.SearchViewModel;
import c1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemPlaybackAction implements la.e_2 {
    public final long $episode;
    public final int variant;
    public final k7.z_2 item;
    public final SearchViewModel repository;

    public ItemPlaybackAction(k7.z_2 navController, SearchViewModel searchViewModel, long j, int i, int i2) {
        this.variant = i2;
        this.item = navController;
        this.repository = searchViewModel;
        this.$episode = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CategoryComposables.ChristmasMoviesScreen(this.item, this.repository, this.$episode, composer, c1.t_2.K(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CategoryComposables.ChristmasMoviesScreen(this.item, this.repository, this.$episode, composer2, c1.t_2.K(1));
                return Unit.INSTANCE;
        }
    }
}
