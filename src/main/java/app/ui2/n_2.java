/*
 * Fills a lazy grid with one card per movie in movies, read once per invoke. Each card keeps a
 * focus requester in focusRequesters, keyed by its index and created on first need, and its focus
 * listener writes focusedIndex and selectedMovie. A click navigates to the movie_detail route for
 * the movie's Jellyfin id, guarded by the navigating flag.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import com.example.jellyclient2025.api.MovieItem;

/**
 * Content of a movie grid (kind 5): one card per movie, showing its title. A card's focus makes
 * it the selected movie (shown in the header); a click opens the movie's details. Each card carries
 * the focus requester kept for its index, so the grid can return the focus to it.
 */
public final class n_2 implements la.c_2 {
    public final c1.c1_2 movies;
    public final Map focusRequesters;
    public final v1.z_2 gridFocusRequester;
    public final long accentColor;
    public final c1.c1_2 focusedIndex;
    public final xa.y_2 scope;
    public final k7.z_2 navController;
    public final c1.c1_2 selectedMovie;
    public final c1.c1_2 initialFocusDone;
    public final c1.c1_2 navigating;
    public final e0.u_2 gridState;
    public final int kind;

    public n_2(c1.c1_2 movies, Map focusRequesters, v1.z_2 gridFocusRequester, long accentColor, c1.c1_2 focusedIndex, xa.y_2 scope,
            k7.z_2 navController, c1.c1_2 selectedMovie, c1.c1_2 initialFocusDone, c1.c1_2 navigating, e0.u_2 gridState, int kind) {
        this.movies = movies;
        this.focusRequesters = focusRequesters;
        this.gridFocusRequester = gridFocusRequester;
        this.accentColor = accentColor;
        this.focusedIndex = focusedIndex;
        this.scope = scope;
        this.navController = navController;
        this.selectedMovie = selectedMovie;
        this.initialFocusDone = initialFocusDone;
        this.navigating = navigating;
        this.gridState = gridState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private v1.z_2 requesterFor(int index) {
        // Reuses the requester stored for this index, so recomposition keeps the same requester on
        // the same card; a missing entry, or one that is not a requester, is overwritten by a new
        // one.
        Object existing = this.focusRequesters.get(index);
        if (existing instanceof v1.z_2) {
            return (v1.z_2) existing;
        }
        v1.z_2 created = new v1.z_2();
        this.focusRequesters.put(index, created);
        return created;
    }

    @Override
    public Object invoke(Object gridScope) {
        // The list is read once here and captured by the item lambda, so the item count and each
        // list.get(i) use the same list.
        List list = (List) this.movies.getValue();
        la.g_2 item = (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            MovieItem movie = (MovieItem) list.get(i);
            q1.p_2 modifier = v1.d_2.u(v1.d_2.k(q1.m_2.a, requesterFor(i)), focusState -> {
                // Only gaining focus updates the state; losing focus leaves the last focused movie
                // selected.
                if (v.Ui.focused(focusState)) {
                    this.focusedIndex.setValue(i);
                    this.selectedMovie.setValue(movie);
                }
                return kotlin.Unit.INSTANCE;
            });
            la.a_2 open = () -> {
                String id = movie.getJellyfin_id();
                // A click does nothing for a movie without an id, or while navigating is already
                // true.
                if (id != null && !Boolean.TRUE.equals(this.navigating.getValue())) {
                    this.navigating.setValue(Boolean.TRUE);
                    k7.z_2.b(this.navController, "movie_detail/" + id);
                    // The flag is cleared right after the navigate call returns, so it blocks only
                    // clicks that arrive while that call runs.
                    this.navigating.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            };
            v.Ui.begin(composer, "Card", null, modifier, new v.Click(open));
            v.Ui.leaf(composer, "Text", movie.getTitle() != null ? movie.getTitle() : "", null);
            v.Ui.end(composer);
            return kotlin.Unit.INSTANCE;
        };
        ((e0.g_2) gridScope).q(list.size(), null, null, new k1.g_2(-1203475716, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
