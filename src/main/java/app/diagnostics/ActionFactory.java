/*
 * Packs up to three captured objects and a case number into one no-argument callback, and invoke
 * picks its work from that number. Case 0 updates a sort key held in second and a sort direction
 * held in third. Case 1 records a genre id and navigates to a genre results route. Cases 2 and 3
 * start a HomeBackendCoroutine on a user view model for an item, and any other number builds a
 * GenreRequest. The caller must store objects of the types the chosen case casts to, or invoke
 * throws ClassCastException.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.MovieItem;

import java.util.Set;

import app.data.GenreRequest;
import app.home.HomeBackendCoroutine;
import app.player.UserViewModel;
import app.ui2.MovieSingleState;

public final class ActionFactory implements la.a_2 {
    /**
     * Selects the branch in invoke; every value outside 0 to 3 falls through to the GenreRequest
     * branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionFactory(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                c1.c1_2 mutableState = (c1.c1_2) this.second;
                c1.c1_2 mutableState2 = (c1.c1_2) this.third;
                String str = (String) mutableState.getValue();
                String key = ((FeedListLambda) this.first).key;
                boolean zAreEqual = ma.k.a(str, key);
                // When the check on the current key passes, third becomes "desc", unless the check
                // of its current value against "desc" passes, in which case it becomes "asc".
                String str2 = "asc";
                if (zAreEqual) {
                    mutableState2.setValue(!ma.k.a((String) mutableState2.getValue(), "desc") ? "desc" : str2);
                } else {
                    mutableState.setValue(key);
                    // A newly chosen key other than "SortName" starts at "desc", while "SortName"
                    // starts at "asc".
                    if (!key.equals("SortName")) {
                        str2 = "desc";
                    }
                    mutableState2.setValue(str2);
                }
                return y9.a0_2.a;
            case 1:
                BackendGenreStats genreStats = (BackendGenreStats) this.second;
                androidx.lifecycle.j0_2 savedStateHandle = (androidx.lifecycle.j0_2) this.first;
                // first may be null, and then only the navigation below runs.
                if (savedStateHandle != null) {
                    savedStateHandle.b("restore_category_id", genreStats.getId().toString());
                }
                // The route is built from id and name: id 12 with name Drama gives
                // "genre_results/12/Drama". A name that contains a slash adds another slash to the
                // string.
                k7.z_2.b((k7.z_2) this.third, "genre_results/" + genreStats.getId() + "/" + genreStats.getName());
                return y9.a0_2.a;
            case 2:
                String strId = (String) this.first;
                // Nothing is launched when first is null.
                if (strId != null) {
                    UserViewModel userViewModel = (UserViewModel) this.second;
                    String jellyfin_id = ((MovieSingleState) this.third).movie.getJellyfin_id();
                    ma.k.e(jellyfin_id, "itemId");
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel), null, null, new HomeBackendCoroutine(userViewModel, strId, jellyfin_id, null, 25), 3);
                }
                return y9.a0_2.a;
            case 3:
                String strId2 = (String) this.first;
                if (strId2 != null) {
                    UserViewModel userViewModel2 = (UserViewModel) this.second;
                    MovieItem movieItem = (MovieItem) this.third;
                    // A non-null series id is preferred over the item's own jellyfin id.
                    String series_id = movieItem.getSeries_id();
                    if (series_id == null) {
                        series_id = movieItem.getJellyfin_id();
                    }
                    ma.k.e(series_id, "itemId");
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel2), null, null, new HomeBackendCoroutine(userViewModel2, strId2, series_id, null, 25), 3);
                }
                return y9.a0_2.a;
            default:
                // Fallback for every classId outside 0 to 3; unlike the other branches it returns
                // a new GenreRequest instead of y9.a0_2.a.
                return new GenreRequest(BackendRetrofitClient.INSTANCE.getApi(), (Set) this.first, (String) this.second, (Boolean) this.third);
        }
    }
}
