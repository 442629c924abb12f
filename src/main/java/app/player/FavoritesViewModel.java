/*
 * Holds an item list, a loading flag and an itemsFlow wrapper around items. On construction it
 * hands a RefreshJob with mode 12 to xa.a0_2.u on the view model scope.
 */
package app.player;

import ab.m1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.home.RefreshJob;

public final class FavoritesViewModel extends ViewModel {
    public final m1_2 items;
    public final ab.u0_2 itemsFlow;
    public final m1_2 isLoading;

    public FavoritesViewModel() {
        this.items = ab.z0_2.c(z9.r_2.i);
        // itemsFlow wraps this same items holder, so items must be assigned first.
        this.itemsFlow = new ab.u0_2(this.items);
        this.isLoading = ab.z0_2.c(Boolean.FALSE);
        xa.a0_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(this, null, 12), 3);
    }
}
