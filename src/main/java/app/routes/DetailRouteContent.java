/*
 * Draws either the favorites list or a series' details page, the choice fixed by which constructor
 * built the object. Both constructors take the same four values in a different order and set kind
 * to 0 or 1.
 */
package app.routes;

import app.home2.HomeViewModel;
import app.player.StreamingViewModel;
import app.ui2.ComposeActionLambda;
import app.ui2.ContentLambda;

import settings.AppSettings;

/**
 * Route bodies: "favorites" (the user's list, built with streaming model first) and
 * "series_detail/{itemId}/{is4k}" (the series' details page, built with the home model first).
 */
public final class DetailRouteContent implements la.g_2 {
    public final HomeViewModel homeViewModel;
    public final StreamingViewModel streamingViewModel;
    public final k7.z_2 navController;
    public final AppSettings appSettings;
    /** 0 favorites, 1 series details. */
    public final int kind;

    public DetailRouteContent(StreamingViewModel streamingViewModel, HomeViewModel homeViewModel, k7.z_2 navController,
            AppSettings appSettings) {
        this.kind = 0;
        this.homeViewModel = homeViewModel;
        this.streamingViewModel = streamingViewModel;
        this.navController = navController;
        this.appSettings = appSettings;
    }

    public DetailRouteContent(HomeViewModel homeViewModel, StreamingViewModel streamingViewModel, AppSettings appSettings,
            k7.z_2 navController) {
        this.kind = 1;
        this.homeViewModel = homeViewModel;
        this.streamingViewModel = streamingViewModel;
        this.navController = navController;
        this.appSettings = appSettings;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // The favorites branch ignores the back stack entry; only the details branch reads
            // route arguments.
            new ComposeActionLambda(streamingViewModel, homeViewModel, navController, appSettings, 0)
                    .invoke(composer, RouteArgs.CHANGED);
        } else {
            // A missing itemId becomes an empty string. An is4k that is neither true nor the text
            // "true" reads as false (RouteArgs.bool), so the details page gets no nulls.
            String itemId = RouteArgs.string(entry, "itemId");
            boolean is4k = RouteArgs.bool(entry, "is4k");
            new ContentLambda(homeViewModel, streamingViewModel, appSettings, itemId == null ? "" : itemId,
                    navController, is4k, 0, 0).invoke(composer, RouteArgs.CHANGED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
