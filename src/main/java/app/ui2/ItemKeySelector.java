package app.ui2;

import com.example.jellyclient2025.api.ActorInfo;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;

/**
 * Key of a grid or row entry: the id of the title, genre or person it shows. An entry without an
 * id is its own key. The kinds (0, 5, 6, 7, 11) are the grids that use it; all give the same key.
 */
public final class ItemKeySelector implements la.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return keyOf(item);
    }

    /** The id of an entry of the browsing pages, or the entry itself. */
    public static Object keyOf(Object item) {
        Object id = null;
        if (item instanceof MovieItem) {
            id = ((MovieItem) item).getJellyfin_id();
        } else if (item instanceof SeriesItem) {
            id = ((SeriesItem) item).getJellyfin_id();
        } else if (item instanceof NewestItem) {
            id = ((NewestItem) item).getJellyfin_id();
        } else if (item instanceof BackendSearchItem) {
            id = ((BackendSearchItem) item).getJellyfin_id();
        } else if (item instanceof BackendGenreStats) {
            id = ((BackendGenreStats) item).getId();
        } else if (item instanceof BackendGenre) {
            id = ((BackendGenre) item).getId();
        } else if (item instanceof ActorInfo) {
            id = ((ActorInfo) item).getName();
        }
        return id != null ? id : item;
    }
}
