/*
 * Renders the "home" route. On each invocation with the animated scope, back-stack entry, composer
 * and change bits, it hands the home view model the current nav controller. It then draws
 * MovieScreens.HomeScreen with both view models, the settings and the accent colour.
 */
package app.ui2;

import app.home2.HomeViewModel;
import app.home2.MovieScreens;
import app.player.StreamingViewModel;

import settings.AppSettings;

/** The "home" route: the home screen. */
public final class HomeScreenContent implements la.g_2 {
    public final HomeViewModel homeViewModel;
    public final StreamingViewModel streamingViewModel;
    public final k7.z_2 navController;
    public final AppSettings appSettings;
    public final long accentColor;

    public HomeScreenContent(HomeViewModel homeViewModel, StreamingViewModel streamingViewModel, k7.z_2 navController,
            AppSettings appSettings, long accentColor) {
        this.homeViewModel = homeViewModel;
        this.streamingViewModel = streamingViewModel;
        this.navController = navController;
        this.appSettings = appSettings;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // This is assigned before HomeScreen composes, so the view model already holds this
        // controller while the screen draws. It is reassigned on every recomposition.
        homeViewModel.navController = navController;
        MovieScreens.HomeScreen(homeViewModel, streamingViewModel, navController, appSettings, accentColor,
                (c1.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
