package app.ui2;

import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;

/**
 * Small functions of the lazy rows and grids, chosen by kind. As a one-argument function, kind 8
 * gives the stable key of a row item (a cast member by name and role, a title by its id). As a
 * two-argument function it is the handler of an element a closed channel could not deliver: the
 * element is released (closed when it holds a resource).
 */
public final class GridSpec implements la.c_2, la.e_2 {
    public final int kind;

    public GridSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                return keyOf(item);
            default:
                return item;
        }
    }

    /** An element left in a closed channel, with the cause of the close. */
    @Override
    public Object invoke(Object element, Object cause) {
        if (element instanceof AutoCloseable) {
            try {
                ((AutoCloseable) element).close();
            } catch (Exception closeFailure) {
                if (cause instanceof Throwable) {
                    ((Throwable) cause).addSuppressed(closeFailure);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object keyOf(Object item) {
        if (item instanceof CastMember) {
            CastMember member = (CastMember) item;
            return "cast:" + member.getName() + "/" + member.getCharacter();
        }
        if (item instanceof MovieItem) {
            MovieItem movie = (MovieItem) item;
            String id = movie.getJellyfin_id() != null ? movie.getJellyfin_id() : movie.getTmdb_id();
            return "movie:" + (id != null ? id : movie.getTitle());
        }
        return item == null ? "null" : item;
    }
}
