/*
 * Draws the news page, the personal news feed or a movie's details page for a route. The
 * five-argument constructor serves kinds 0 and 1 with one view model held as Object. The
 * four-argument one always sets kind 2 and holds the home and streaming models instead, leaving
 * the other fields null.
 */
package app.routes;

import app.home2.HomeViewModel;
import app.player.ProfileViewModel2;
import app.player.StreamingViewModel;
import app.player.UserViewModel;
import app.ui2.GridLoader;
import app.ui2.Screens;

import settings.AppSettings;

/**
 * Route bodies: kind 0 "news" (the news page over ProfileViewModel2), kind 1 "news_feed" (the
 * personal feed over UserViewModel), kind 2 "movie_detail/{itemId}" (the movie's details page).
 */
public final class RouteContent implements la.g_2 {
    public final int kind;
    public final k7.z_2 navController;
    public final AppSettings appSettings;
    public final long accentColor;
    /**
     * Cast to ProfileViewModel2 for kind 0 and to UserViewModel for kind 1; a model of any other
     * type makes the cast throw ClassCastException.
     */
    public final Object viewModel;
    public final HomeViewModel homeViewModel;
    public final StreamingViewModel streamingViewModel;

    public RouteContent(k7.z_2 navController, AppSettings appSettings, long accentColor, Object viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.appSettings = appSettings;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.homeViewModel = null;
        this.streamingViewModel = null;
    }

    public RouteContent(HomeViewModel homeViewModel, StreamingViewModel streamingViewModel, k7.z_2 navController,
            long accentColor) {
        this.kind = 2;
        this.navController = navController;
        this.appSettings = null;
        this.accentColor = accentColor;
        this.viewModel = null;
        this.homeViewModel = homeViewModel;
        this.streamingViewModel = streamingViewModel;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        c1.n_2 c = (c1.n_2) composer;
        switch (kind) {
            case 0:
                Screens.NewsScreen(navController, appSettings, accentColor, (ProfileViewModel2) viewModel, c,
                        RouteArgs.CHANGED);
                break;
            case 1:
                Screens.NewsFeedScreen(navController, appSettings, accentColor, (UserViewModel) viewModel, c,
                        RouteArgs.CHANGED);
                break;
            // Any kind other than 0 and 1 comes here. Only the four-argument constructor sets
            // homeViewModel and streamingViewModel, which GridLoader receives.
            default: {
                // A missing itemId becomes an empty string before it reaches GridLoader.
                String itemId = RouteArgs.string(entry, "itemId");
                new GridLoader(homeViewModel, streamingViewModel, itemId == null ? "" : itemId, navController,
                        accentColor, 0, 0).invoke(c, RouteArgs.CHANGED);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
