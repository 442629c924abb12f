/*
 * Adapts a two-argument call into a MovieDetailScreen call. It casts the first argument to
 * Composer, checks that the second is an Integer, and passes the five captured values plus the
 * result of c1.t_2.K(1).
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridLoader implements la.e_2 {
    public final int kind;
    public final HomeViewModel repository;
    public final StreamingViewModel settings;
    public final String query;
    public final k7.z_2 client;
    public final long timeoutMillis;

    public GridLoader(HomeViewModel repository, StreamingViewModel settings, String query, k7.z_2 client,
            long timeoutMillis, int mask, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.settings = settings;
        this.query = query;
        this.client = client;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other kind value run identical code, so the stored kind never changes
        // the screen shown.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iK = c1.t_2.K(1);
                ComposableSingletons.MovieDetailScreen(repository, settings, query, client, timeoutMillis, composer, iK);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iK = c1.t_2.K(1);
                ComposableSingletons.MovieDetailScreen(repository, settings, query, client, timeoutMillis, composer, iK);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
