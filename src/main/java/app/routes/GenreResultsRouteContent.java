/*
 * Shows the results screen for one genre, reading its four route arguments from the back stack
 * entry.
 */
package app.routes;

import app.ui2.Screens;

/** The "genre_results/{genreId}/{genreName}?filter={filter}&year={year}" route: one genre's titles. */
public final class GenreResultsRouteContent implements la.g_2 {
    public final k7.z_2 navController;
    public final long accentColor;

    public GenreResultsRouteContent(k7.z_2 navController, long accentColor) {
        this.navController = navController;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        String genreId = RouteArgs.string(entry, "genreId");
        String genreName = RouteArgs.string(entry, "genreName");
        String filter = RouteArgs.string(entry, "filter");
        String year = RouteArgs.string(entry, "year");
        // genreId and genreName fall back to an empty string when absent, while filter and year
        // are passed on as read, which may be null.
        Screens.GenreResultsScreen(navController, accentColor, genreId == null ? "" : genreId,
                genreName == null ? "" : genreName, filter, year, (c1.n_2) composer, RouteArgs.CHANGED);
        return kotlin.Unit.INSTANCE;
    }
}
