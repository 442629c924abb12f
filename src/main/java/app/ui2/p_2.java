package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * The movie grid's focus effect (kind 5), run when the number of movies changes: the first time
 * movies are there, the focus goes to the card last focused (or the first), which also becomes the
 * selected movie.
 */
public final class p_2 implements la.e_2 {
    public final e0.u_2 gridState;
    public final Map focusRequesters;
    public final v1.z_2 gridFocusRequester;
    public final c1.c1_2 movies;
    public final c1.c1_2 initialFocusDone;
    public final c1.c1_2 focusedIndex;
    public final c1.c1_2 selectedMovie;
    public final int kind;

    public p_2(e0.u_2 gridState, Map focusRequesters, v1.z_2 gridFocusRequester, c1.c1_2 movies, c1.c1_2 initialFocusDone,
            c1.c1_2 focusedIndex, c1.c1_2 selectedMovie, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.gridState = gridState;
        this.focusRequesters = focusRequesters;
        this.gridFocusRequester = gridFocusRequester;
        this.movies = movies;
        this.initialFocusDone = initialFocusDone;
        this.focusedIndex = focusedIndex;
        this.selectedMovie = selectedMovie;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List list = (List) this.movies.getValue();
        if (list.isEmpty() || Boolean.TRUE.equals(this.initialFocusDone.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        Object saved = this.focusedIndex.getValue();
        int index = saved instanceof Number ? Math.min(((Number) saved).intValue(), list.size() - 1) : 0;
        index = Math.max(index, 0);
        this.selectedMovie.setValue(list.get(index));
        e0.u_2.i(this.gridState, index);
        Object requester = this.focusRequesters.get(index);
        try {
            if (requester instanceof v1.z_2) {
                ((v1.z_2) requester).requestFocus();
            } else {
                this.gridFocusRequester.requestFocus();
            }
        } catch (RuntimeException e) {
            // The card is not placed yet: the focus stays where it is.
        }
        this.initialFocusDone.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
