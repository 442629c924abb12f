/*
 * Draws the movies or series library screen, chosen by kind, passing the nav controller, settings
 * and accent colour on unchanged.
 */
package app.routes;

import app.ui2.Screens;

import settings.AppSettings;

/** Route bodies of the libraries: kind 0 "movies", kind 1 "series". */
public final class ListRouteContent implements la.g_2 {
    public final k7.z_2 navController;
    public final AppSettings appSettings;
    public final long accentColor;
    public final int kind;

    public ListRouteContent(k7.z_2 navController, AppSettings appSettings, long accentColor, int kind) {
        this.navController = navController;
        this.appSettings = appSettings;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        c1.n_2 c = (c1.n_2) composer;
        // Only kind 0 gives movies; every other kind, not just 1, gives the series screen.
        if (kind == 0) {
            Screens.MoviesScreen(navController, appSettings, accentColor, c, RouteArgs.CHANGED);
        } else {
            Screens.SeriesScreen(navController, appSettings, accentColor, c, RouteArgs.CHANGED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
