package app.home2;

import app.ui2.MovieSingleState;
import com.example.jellyclient2025.api.MovieItem;

/**
 * Opens a title's page. Kind 0: a home collection card (its route); kind 2: a title of the personal
 * feed ("movie_detail/" + its media-server id, or its series page when it is an episode).
 */
public final class MovieActionLambda implements la.a_2 {
    public final int kind;
    public final Object target;
    public final k7.z_2 navController;
    public final boolean replace;

    public MovieActionLambda(int kind, MovieSingleState entry, k7.z_2 navController, boolean replace) {
        this.kind = kind;
        this.target = entry;
        this.navController = navController;
        this.replace = replace;
    }

    public MovieActionLambda(int kind, k7.z_2 navController, SectionEntry entry) {
        this.kind = kind;
        this.target = entry;
        this.navController = navController;
        this.replace = false;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            SectionEntry entry = (SectionEntry) target;
            analytics.Analytics.track(0, "HOME", "specials", entry.route);
            k7.z_2.b(navController, entry.route);
        } else {
            MovieItem movie = ((MovieSingleState) target).movie;
            String route = routeOf(movie);
            if (route != null) {
                k7.z_2.b(navController, route);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The page of a catalogue title: its series for an episode, else the title's own page; null without an id. */
    public static String routeOf(MovieItem movie) {
        String seriesId = movie.getSeries_id();
        if (seriesId != null) {
            return "series_detail/" + seriesId + "/false";
        }
        return app.ui2.TitleListContent.route(movie);
    }
}
