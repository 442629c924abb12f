/*
 * Draws the body of one route, picked by kind: the search screen for -1, otherwise one of six
 * themed collection screens. Each branch casts the stored view model to the type its screen needs
 * and passes the nav controller, accent colour and RouteArgs.CHANGED.
 */
package app.routes;

import app.player.ChannelViewModel;
import app.player.FavoritesViewModel;
import app.player.LibraryViewModel;
import app.player.PlayerViewModel;
import app.player.RecentViewModel;
import app.player.SearchViewModel;
import app.player.ServerViewModel;
import app.ui2.CategoryComposables;
import app.ui2.FilterContent;
import app.ui2.ItemPlaybackAction;
import app.ui2.Screens;

/**
 * Route bodies: "search" (built with three arguments, kind -1) and the themed collections, kind 0
 * "christmas", 1 "anime_screen", 2 "kids", 3 "superhero", 4 "magic", 5 "horror", each over its own
 * model.
 */
public final class CollectionRouteContent implements la.g_2 {
    public final k7.z_2 navController;
    /**
     * Held as Object because its type depends on kind. It must match the cast in that kind's case,
     * or invoke throws ClassCastException.
     */
    public final Object viewModel;
    public final long accentColor;
    public final int kind;

    public CollectionRouteContent(k7.z_2 navController, long accentColor, ServerViewModel searchViewModel) {
        this.navController = navController;
        this.viewModel = searchViewModel;
        this.accentColor = accentColor;
        // The three-argument constructor always selects the search branch.
        this.kind = -1;
    }

    public CollectionRouteContent(k7.z_2 navController, Object viewModel, long accentColor, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        c1.n_2 c = (c1.n_2) composer;
        int flags = RouteArgs.CHANGED;
        switch (kind) {
            case -1:
                Screens.SearchScreen(navController, accentColor, (ServerViewModel) viewModel, c, flags);
                break;
            case 0:
                // Kinds 0 and 2 build a composable object and invoke it at once instead of calling
                // a screen function.
                new ItemPlaybackAction(navController, (SearchViewModel) viewModel, accentColor, 0, 0).invoke(c, flags);
                break;
            case 1:
                CategoryComposables.AnimeMoviesScreen(navController, (PlayerViewModel) viewModel, accentColor, c, flags);
                break;
            case 2:
                new FilterContent(navController, (LibraryViewModel) viewModel, accentColor, 0, 0).invoke(c, flags);
                break;
            case 3:
                CategoryComposables.SuperheroMoviesScreen(navController, (RecentViewModel) viewModel, accentColor, c, flags);
                break;
            case 4:
                CategoryComposables.MagicMoviesScreen(navController, (FavoritesViewModel) viewModel, accentColor, c, flags);
                break;
            // The default covers kind 5 and also any kind outside -1 to 4, drawing the horror
            // screen with the model cast to ChannelViewModel.
            default:
                CategoryComposables.HorrorMoviesScreen(navController, (ChannelViewModel) viewModel, accentColor, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
