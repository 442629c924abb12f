package app.ui2;

import app.player.LibraryViewModel;

/** Composables of whole pages reached from the home screen. */
public final class Screens {
    private Screens() {
    }

    /** An actor's page (actor_detail/{actorName}): who they are and their titles, each opening its page. */
    public static void StreamingScreen(String actorName, app.player.StreamingViewModel viewModel, k7.z_2 navController,
            long accentColor, c1.n_2 composer, int changed) {
        DetailScreens.actorScreen(actorName, viewModel, navController, accentColor, composer);
    }

    /** The movies library ("movies"). */
    public static void MoviesScreen(k7.z_2 navController, settings.AppSettings appSettings, long accentColor,
            c1.n_2 composer, int changed) {
        BrowseScreens.library(navController, appSettings, accentColor, false, composer);
    }

    /** The series library ("series"). */
    public static void SeriesScreen(k7.z_2 navController, settings.AppSettings appSettings, long accentColor,
            c1.n_2 composer, int changed) {
        BrowseScreens.library(navController, appSettings, accentColor, true, composer);
    }

    /** The search ("search"). */
    public static void SearchScreen(k7.z_2 navController, long accentColor, app.player.ServerViewModel viewModel,
            c1.n_2 composer, int changed) {
        BrowseScreens.search(navController, accentColor, viewModel, composer);
    }

    /** The genres ("categories"). */
    public static void CategoriesScreen(k7.z_2 navController, settings.AppSettings appSettings, c1.n_2 composer,
            int changed) {
        BrowseScreens.categories(navController, appSettings, BrowseScreens.ACCENT, composer);
    }

    /** One genre's titles ("genre_results/{genreId}/{genreName}?filter=&year="). */
    public static void GenreResultsScreen(k7.z_2 navController, long accentColor, String genreId, String genreName,
            String filter, String year, c1.n_2 composer, int changed) {
        BrowseScreens.genreResults(navController, accentColor, genreId, genreName, filter, year, composer);
    }

    /** The news list ("news"). */
    public static void NewsScreen(k7.z_2 navController, settings.AppSettings appSettings, long accentColor,
            app.player.ProfileViewModel2 viewModel, c1.n_2 composer, int changed) {
        BrowseScreens.news(navController, appSettings, accentColor, viewModel, composer);
    }

    /** The personal feed ("news_feed"). */
    public static void NewsFeedScreen(k7.z_2 navController, settings.AppSettings appSettings, long accentColor,
            app.player.UserViewModel viewModel, c1.n_2 composer, int changed) {
        BrowseScreens.newsFeed(navController, appSettings, accentColor, viewModel, composer);
    }

    /**
     * The head of the series page's grid (SettingsContent): title, facts, overview, the trailer
     * button, which takes the focus first (headerAnchor), and the series' watched button (serverUrl
     * is the user the played state is sent for, headerMenuState its busy flag).
     */
    public static void DetailsContent(String seriesId, c1.c1_2 seriesDetails, c1.b3_2 detailState, model.ItemDetails repository,
            android.content.Context context, long accentColor, app.diagnostics.PlaybackLoadingState playbackLoadingState,
            boolean compactMode, String userId, c1.b3_2 progressState, d.p_2 launcher, c1.c1_2 selectedEpisode,
            v1.z_2 headerAnchor, app.player.StreamingViewModel streamingViewModel, String serverUrl, xa.y_2 scope,
            c1.c1_2 headerMenuState, c1.c1_2 watchProgress, c1.c1_2 downloadStatus, c1.c1_2 favoriteState,
            k7.z_2 navController, c1.c1_2 trailerState, v1.z_2 tabsAnchor, e0.i_2 itemScope, c1.n_2 composer, int changed) {
        DetailScreens.seriesHeader(seriesId, seriesDetails, detailState, context, playbackLoadingState, launcher, headerAnchor,
                streamingViewModel, scope, trailerState, composer);
        DetailScreens.seriesWatched((app.home2.HomeViewModel) repository, streamingViewModel, serverUrl, context, scope,
                (c1.c1_2) detailState, headerMenuState, watchProgress, selectedEpisode, composer);
    }

    /** The value of a Boolean state (false while it holds none). */
    public static boolean readFlag(c1.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The kids collection, "Abenteuer für Kleine" (kids). */
    public static void LibraryScreen(k7.z_2 navController, LibraryViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.itemsFlow, composer);
        c1.b3_2 loading = c1.t_2.o(viewModel.isLoading, composer);
        TitleListContent.TitlePage("Abenteuer f\u00fcr Kleine", items.getValue(), Boolean.TRUE.equals(loading.getValue()),
                navController, accentColor, composer);
    }
}
