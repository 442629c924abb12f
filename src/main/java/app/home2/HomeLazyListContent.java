/*
 * Builds the home screen's scrolling list. invoke receives a d0.i_2 receiver and makes a fixed
 * sequence of d0.i_2.p calls, each with either a static MovieScreens content or a section object
 * wrapped in k1.g_2. Six list-backed states decide which optional rows are included, and each
 * included row gets its own section object built from the fields shared here. The detail section
 * and the category rows at the end are always included. The instance only holds what was captured
 * at construction, so every call to invoke reads the states' current values again.
 */
package app.home2;

import android.content.Context;

import app.home.HomeRowContent;
import app.player.StreamingViewModel;

import c1.b3_2;
import c1.c1_2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * Holds every value the list needs as final fields, so one instance can be passed as a single
 * callback; none of them changes after construction.
 */
public final class HomeLazyListContent implements la.c_2 {
    /**
     * Its value must be a non-null List. invoke casts it and includes the continue-watching
     * section only when that list has entries.
     */
    public final b3_2 continueWatchingState;
    public final v1.z_2 navigator;
    public final d0.y_2 scrollState;
    /**
     * Passed unchanged to every section object below, including the two unconditional ones.
     */
    public final long userId;
    public final xa.y_2 scope;
    public final HomeViewModel cacheStore;
    public final String serverUrl;
    public final String apiToken;
    public final b3_2 favoritesState;
    public final d.p_2 imageLoader;
    public final Context context;
    public final StreamingViewModel libraryRepository;
    /**
     * loadingState and errorState go only to ContinueWatchingSection.
     */
    public final c1_2 loadingState;
    public final c1_2 errorState;
    public final b3_2 nextUpState;
    public final d0.y_2 playbackController;
    public final v1.z_2 playerNavigator;
    public final k7.z_2 userPreferences;
    /**
     * Shared selection state, passed to every row section except ContinueWatchingSection.
     */
    public final c1_2 selectedState;
    /**
     * This state gates and feeds the HomeRowContent row, whatever its name suggests; its value
     * must be a non-null List.
     */
    public final c1_2 focusState;
    public final v1.z_2 seriesNavigator;
    public final b3_2 recentState;
    public final v1.z_2 episodeNavigator;
    public final b3_2 latestState;
    public final v1.z_2 latestNavigator;
    public final b3_2 genreState;
    public final v1.z_2 genreNavigator;
    /**
     * The five titles and the five titleNavigators go only to DetailSectionsContent, in matching
     * order.
     */
    public final String title1;
    public final String title2;
    public final String title3;
    public final String title4;
    public final String title5;
    public final v1.z_2 titleNavigator1;
    public final v1.z_2 titleNavigator2;
    public final v1.z_2 titleNavigator3;
    public final v1.z_2 titleNavigator4;
    public final v1.z_2 titleNavigator5;
    /**
     * The six item states and the six items go only to HomeCategoryRows, which receives all the
     * states before all the items.
     */
    public final c1_2 firstItemState;
    public final c1_2 secondItemState;
    public final c1_2 thirdItemState;
    public final c1_2 fourthItemState;
    public final c1_2 fifthItemState;
    public final c1_2 sixthItemState;
    public final MovieItem firstItem;
    public final MovieItem secondItem;
    public final MovieItem thirdItem;
    public final MovieItem fourthItem;
    public final MovieItem fifthItem;
    public final MovieItem sixthItem;

    /**
     * Each parameter is stored in the field of the same name without any check, so a null argument
     * only fails later, when invoke or a section uses it.
     */
    public HomeLazyListContent(c1_2 continueWatchingState, v1.z_2 navigator, d0.y_2 scrollState, long userId, xa.y_2 scope, HomeViewModel cacheStore, String serverUrl, String apiToken, c1_2 favoritesState, d.p_2 imageLoader, Context context, StreamingViewModel libraryRepository, c1_2 loadingState, c1_2 errorState, c1_2 nextUpState, d0.y_2 playbackController, v1.z_2 playerNavigator, k7.z_2 userPreferences, c1_2 selectedState, c1_2 focusState, v1.z_2 seriesNavigator, c1_2 recentState, v1.z_2 episodeNavigator, c1_2 latestState, v1.z_2 latestNavigator, c1_2 genreState, v1.z_2 genreNavigator, String title1, String title2, String title3, String title4, String title5, v1.z_2 titleNavigator1, v1.z_2 titleNavigator2, v1.z_2 titleNavigator3, v1.z_2 titleNavigator4, v1.z_2 titleNavigator5, c1_2 firstItemState, c1_2 secondItemState, c1_2 thirdItemState, c1_2 fourthItemState, c1_2 fifthItemState, c1_2 sixthItemState, MovieItem firstItem, MovieItem secondItem, MovieItem thirdItem, MovieItem fourthItem, MovieItem fifthItem, MovieItem sixthItem) {
        this.continueWatchingState = continueWatchingState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.userId = userId;
        this.scope = scope;
        this.cacheStore = cacheStore;
        this.serverUrl = serverUrl;
        this.apiToken = apiToken;
        this.favoritesState = favoritesState;
        this.imageLoader = imageLoader;
        this.context = context;
        this.libraryRepository = libraryRepository;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.nextUpState = nextUpState;
        this.playbackController = playbackController;
        this.playerNavigator = playerNavigator;
        this.userPreferences = userPreferences;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.seriesNavigator = seriesNavigator;
        this.recentState = recentState;
        this.episodeNavigator = episodeNavigator;
        this.latestState = latestState;
        this.latestNavigator = latestNavigator;
        this.genreState = genreState;
        this.genreNavigator = genreNavigator;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
        this.titleNavigator1 = titleNavigator1;
        this.titleNavigator2 = titleNavigator2;
        this.titleNavigator3 = titleNavigator3;
        this.titleNavigator4 = titleNavigator4;
        this.titleNavigator5 = titleNavigator5;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.thirdItemState = thirdItemState;
        this.fourthItemState = fourthItemState;
        this.fifthItemState = fifthItemState;
        this.sixthItemState = sixthItemState;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as a plain Object and is cast, so anything other than a d0.i_2
        // throws ClassCastException.
        d0.i_2 LazyColumn = (d0.i_2) obj;
        ma.k.e(LazyColumn, "$this$LazyColumn");
        // This first call has no condition, so this content is always passed before any row.
        d0.i_2.p(LazyColumn, null, MovieScreens.confirmDialogContent, 3);
        b3_2 state = this.continueWatchingState;
        // Each optional block follows the same pattern: read the state once, skip the block if its
        // list is empty, and otherwise build the section from that same state object. A null or
        // non-List value throws here. For example, with next-up holding two items and every other
        // list empty, only the next-up block and the unconditional tail are passed.
        if (!((List) state.getValue()).isEmpty()) {
            // Continue watching and next up get no separate MovieScreens content call before their
            // section, unlike the later rows.
            ContinueWatchingSection blockB = new ContinueWatchingSection(this.navigator, this.scrollState, this.userId, state, this.scope, this.cacheStore, this.serverUrl, this.apiToken, this.favoritesState, this.imageLoader, this.context, this.libraryRepository, this.loadingState, this.errorState);
            d0.i_2.p(LazyColumn, null, new k1.g_2(-2032174057, blockB, true), 3);
        }
        b3_2 state2 = this.nextUpState;
        if (!((List) state2.getValue()).isEmpty()) {
            HomeSectionsLambda blockC = new HomeSectionsLambda(this.playbackController, this.playerNavigator, this.userPreferences, this.userId, state2, this.selectedState);
            d0.i_2.p(LazyColumn, null, new k1.g_2(-34272562, blockC, true), 3);
        }
        c1_2 mutableState = this.focusState;
        if (!((List) mutableState.getValue()).isEmpty()) {
            // The MovieScreens content is passed first and the row second, so the two only ever
            // appear together and in this order.
            d0.i_2.p(LazyColumn, null, MovieScreens.homeContent, 3);
            HomeRowContent blockD = new HomeRowContent(this.seriesNavigator, this.userPreferences, this.userId, mutableState, this.selectedState);
            d0.i_2.p(LazyColumn, null, new k1.g_2(1514618246, blockD, true), 3);
        }
        b3_2 state3 = this.recentState;
        if (!((List) state3.getValue()).isEmpty()) {
            d0.i_2.p(LazyColumn, null, MovieScreens.movieCardContent, 3);
            // The three HomeRowsLambda rows differ only in navigator, state and the final selector
            // 0, 1 or 2.
            HomeRowsLambda blockE = new HomeRowsLambda(this.episodeNavigator, this.userPreferences, this.userId, state3, this.selectedState, 0);
            d0.i_2.p(LazyColumn, null, new k1.g_2(449651015, blockE, true), 3);
        }
        b3_2 state4 = this.latestState;
        if (!((List) state4.getValue()).isEmpty()) {
            d0.i_2.p(LazyColumn, null, MovieScreens.rowTitleContent, 3);
            HomeRowsLambda blockF = new HomeRowsLambda(this.latestNavigator, this.userPreferences, this.userId, state4, this.selectedState, 1);
            d0.i_2.p(LazyColumn, null, new k1.g_2(-615316216, blockF, true), 3);
        }
        b3_2 state5 = this.genreState;
        if (!((List) state5.getValue()).isEmpty()) {
            d0.i_2.p(LazyColumn, null, MovieScreens.emptyStateContent, 3);
            HomeRowsLambda blockG = new HomeRowsLambda(this.genreNavigator, this.userPreferences, this.userId, state5, this.selectedState, 2);
            d0.i_2.p(LazyColumn, null, new k1.g_2(-1680283447, blockG, true), 3);
        }
        // Nothing from here on is conditional: the detail and category sections are passed even
        // when all six lists are empty.
        d0.i_2.p(LazyColumn, null, MovieScreens.loadingContent, 3);
        DetailSectionsContent blockH = new DetailSectionsContent(this.title1, this.title2, this.title3, this.title4, this.title5, this.titleNavigator1, this.titleNavigator2, this.titleNavigator3, this.titleNavigator4, this.titleNavigator5, this.selectedState, this.userId, this.userPreferences);
        d0.i_2.p(LazyColumn, null, new k1.g_2(1748676276, blockH, true), 3);
        d0.i_2.p(LazyColumn, null, MovieScreens.bannerContent, 3);
        HomeCategoryRows blockI = new HomeCategoryRows(this.userId, this.userPreferences, this.firstItemState, this.secondItemState, this.thirdItemState, this.fourthItemState, this.fifthItemState, this.sixthItemState, this.firstItem, this.secondItem, this.thirdItem, this.fourthItem, this.fifthItem, this.sixthItem, this.selectedState);
        d0.i_2.p(LazyColumn, null, new k1.g_2(-381258186, blockI, true), 3);
        // Returns the shared y9.a0_2.a instance; the result carries no data.
        return y9.a0_2.a;
    }
}
