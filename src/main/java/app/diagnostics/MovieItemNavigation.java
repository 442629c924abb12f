/*
 * Builds a navigation route string for a movie item and passes it to the navigator when invoked.
 * The two constructors differ only in argument order and in the kind they set, and kind decides
 * how the movie-or-series choice is made. Kind 0 tests itemId against "series" and takes the id
 * from the item. Kind 1 tests the item's type against "movie" and puts itemId itself into the
 * route.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.MovieItem;

public final class MovieItemNavigation implements la.a_2 {

    /**
     * This is 1 when the first constructor runs and 0 when the second one does, so the argument
     * order at the call site picks the route logic.
     */
    public final int kind;

    public final MovieItem item;

    public final k7.z_2 navigator;

    public final String itemId;

    public final boolean showEpisodes;

    public MovieItemNavigation(MovieItem movieItem, k7.z_2 navController, String str, boolean z) {
        this.kind = 1;
        this.item = movieItem;
        this.navigator = navController;
        this.itemId = str;
        this.showEpisodes = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 decides from itemId alone, but builds the route from the item's jellyfin
                // id rather than from itemId.
                boolean isSeries = ua.h.d0(this.itemId, "series", false);
                MovieItem movieItem = this.item;
                k7.z_2 navController = this.navigator;
                if (isSeries) {
                    // In the series route a null jellyfin id becomes an empty segment. For
                    // example, showEpisodes true gives "series_detail//true".
                    String jellyfinId = movieItem.getJellyfin_id();
                    n3.g_2.y(navController, "series_detail/" + (jellyfinId == null ? "" : jellyfinId) + "/" + this.showEpisodes);
                } else {
                    // Here string concatenation turns a null id into the text "null", because this
                    // route has no empty-string replacement.
                    n3.g_2.y(navController, "movie_detail/" + movieItem.getJellyfin_id());
                }
                return y9.a0_2.a;
            }
            default: {
                String type = this.item.getType();
                k7.z_2 navController = this.navigator;
                String itemId = this.itemId;
                // A null type fails this test and falls to the series route. So only a type
                // passing the "movie" check leads to movie_detail.
                if (type != null && ua.h.d0(type, "movie", true)) {
                    ma.k.e(itemId, "itemId");
                    k7.z_2.b(navController, "movie_detail/".concat(itemId));
                } else {
                    ma.k.e(itemId, "itemId");
                    // For example, itemId "abc" with showEpisodes false produces
                    // "series_detail/abc/false".
                    k7.z_2.b(navController, "series_detail/" + itemId + "/" + this.showEpisodes);
                }
                return y9.a0_2.a;
            }
        }
    }

    public MovieItemNavigation(String str, k7.z_2 navController, MovieItem movieItem, boolean z) {
        this.kind = 0;
        this.itemId = str;
        this.navigator = navController;
        this.item = movieItem;
        this.showEpisodes = z;
    }
}
