/*
 * Provides shared one-argument callbacks chosen by $id. 0 null-checks a ScopeState and returns
 * Unit, while 1 and 2 null-check a BackendGenre and return its name.
 */
package app.ui2;

import com.example.jellyclient2025.api.BackendGenre;
import kotlin.jvm.functions.Function1;
import app.state.ScopeState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreNameLambda implements la.c_2 {
    /**
     * Preallocated instances let callers reuse one object per $id instead of allocating a new one.
     */
    public static final GenreNameLambda SCOPE_CHECK = new GenreNameLambda(0);
    public static final GenreNameLambda GENRE_NAME = new GenreNameLambda(1);
    public static final GenreNameLambda GENRE_TITLE = new GenreNameLambda(2);
    public final int $id;

    public GenreNameLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                // A null argument throws here. A non-null argument is otherwise ignored.
                Intrinsics.checkNotNullParameter((ScopeState) p0, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((BackendGenre) p0, "it");
                return ((BackendGenre) p0).getName();
            default:
                Intrinsics.checkNotNullParameter((BackendGenre) p0, "it");
                // Same result as case 1: the genre's name.
                return ((BackendGenre) p0).getName();
        }
    }
}
