package app.diagnostics;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item content of a home title row (item scope, index, composer, changed): the title card that
 * MovieItemContent draws, with the row's remembered id, focus restoring, focus callback, requesters and
 * list state. Rows that give no picture function show each title's poster (else its backdrop).
 */
public final class MovieRowItemContent implements la.g_2 {
    public final int mode;
    public final MovieItemContent content;

    /** Mode 0: (titles, remembered id, focus restoring on, titles, focus callback, delay, scope, list state, requesters, navigator, first requester). */
    public MovieRowItemContent(List items, String rememberedId, boolean restoreFocus, List rowItems, Function2 onFocused,
            long delayMillis, xa.y_2 scope, d0.y_2 listState, Map requesters, k7.z_2 navController, v1.z_2 firstRequester) {
        this.mode = 0;
        this.content = new MovieItemContent(items, requesters, rememberedId, restoreFocus, PosterOf.INSTANCE, rowItems,
                onFocused, delayMillis, navController, scope, listState, firstRequester);
    }

    /** Modes 1 and 2: the same values with the requesters second. */
    public MovieRowItemContent(List items, Map requesters, String rememberedId, boolean restoreFocus, List rowItems,
            Function2 onFocused, long delayMillis, k7.z_2 navController, xa.y_2 scope, d0.y_2 listState,
            v1.z_2 firstRequester, int mode) {
        this.mode = mode;
        this.content = new MovieItemContent(items, requesters, rememberedId, restoreFocus, PosterOf.INSTANCE, rowItems,
                onFocused, delayMillis, navController, scope, listState, firstRequester);
    }

    /** A row that gives its own picture function. */
    public MovieRowItemContent(List items, Map requesters, String rememberedId, boolean restoreFocus, la.c_2 pictureOf,
            List rowItems, la.e_2 onFocused, long delayMillis, k7.z_2 navController, xa.y_2 scope, d0.y_2 listState,
            v1.z_2 firstRequester) {
        this.mode = 3;
        this.content = new MovieItemContent(items, requesters, rememberedId, restoreFocus, pictureOf, rowItems,
                onFocused, delayMillis, navController, scope, listState, firstRequester);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }

    /** A title's picture: its poster, else its backdrop, else none. */
    static final class PosterOf implements Function1<Object, Object> {
        static final PosterOf INSTANCE = new PosterOf();

        @Override
        public Object invoke(Object item) {
            MovieItem movie = (MovieItem) item;
            return movie.getPoster_url() != null ? movie.getPoster_url() : movie.getBackdrop_url();
        }
    }
}
