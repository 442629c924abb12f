/*
 * Holds results, loading, error, a request gate, a last-update value and a selected index.
 * loadUser hands a FeedActionCoroutine with mode 1 and the user id to xa.a0_2.u on the view model
 * scope, and setSelectedIndex writes the selection directly.
 */
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import c1.j1_2;
import c1.k1_2;
import c1.m1_2;

public class UserViewModel extends ViewModel {
    public final m1_2 error;
    public final m1_2 isLoading;
    public final k1_2 lastUpdate;
    public final j1_2 requestGate;
    public final m1_2 results;
    public final m1_2 selectedIndex;

    public UserViewModel() {
        this.results = c1.t_2.B(z9.r_2.i);
        this.isLoading = c1.t_2.B(Boolean.FALSE);
        this.error = c1.t_2.B(null);
        this.requestGate = new j1_2(0);
        this.lastUpdate = new k1_2(0L);
        // -1 lies below every list index, so no item is selected at the start.
        this.selectedIndex = c1.t_2.B(-1);
    }

    public final void loadUser(String userId) {
        // When ua.h.m0 accepts userId, the method returns early and nothing is handed to
        // xa.a0_2.u.
        if (ua.h.m0(userId)) {
            return;
        }
        xa.a0_2.u(ViewModelKt.getViewModelScope(this), null, null, new FeedActionCoroutine(this, userId, null, 1), 3);
    }

    public final void setSelectedIndex(int i) {
        this.selectedIndex.setValue(i);
    }
}
