/*
 * Supplies the body of two builder lambdas, picked by the stage set in each constructor. In stage
 * 0 it fills a LazyColumn scope with one group of rows, chosen by an index read from the settings
 * holder, and binds each row to its list, the shared anchor value and one or two picker holders.
 * In stage 1 it registers the navigation routes on a NavHost builder, giving each route a content
 * object built from the view models, navigation controller and settings. The fifteen Object fields
 * hold different types per stage, so invoke must cast them exactly as the matching constructor
 * filled them.
 */
package app.diagnostics;

import app.home2.HomeViewModel;
import app.player.ChannelViewModel;
import app.player.FavoritesViewModel;
import app.player.LibraryViewModel;
import app.player.PlayerViewModel;
import app.player.ProfileViewModel2;
import app.player.RecentViewModel;
import app.player.SearchViewModel;
import app.player.ServerViewModel;
import app.player.SettingsViewModel;
import app.player.StreamingViewModel;
import app.player.UserViewModel;
import app.routes.CollectionRouteContent;
import app.routes.DetailRouteContent;
import app.routes.GenreResultsRouteContent;
import app.routes.ListRouteContent;
import app.routes.ProfileRouteContent;
import app.routes.ProviderRouteContent;
import app.routes.RouteContent;
import app.routes.SimpleRouteContent;
import app.ui2.HomeScreenContent;
import d0.LazyListScope;
import k7.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import settings.AppSettings;
import kotlin.Unit;

import java.util.List;

/**
 * invoke takes the lambda receiver as its only argument: a LazyListScope in stage 0 and a
 * NavGraphBuilder in stage 1. Both branches return Unit.
 */
public final class ScreenContentLambda implements la.c_2 {
    // 0: lazy list content, 1: navigation graph
    public final int stage;
    /**
     * In stage 0 the four item fields hold the row lists for indices 0, 1, 2 and 4. In stage 1
     * they hold the home and streaming view models, the navigation controller and the app
     * settings.
     */
    public final Object firstItems;
    public final Object secondItems;
    public final Object thirdItems;
    public final Object fourthItems;
    /**
     * Shared by both stages and passed unchanged into those row and route content objects that
     * take it.
     */
    public final long anchor;
    /**
     * Stage 0: the rows shown for index 6. Stage 1: the ProfileViewModel2 for the news route.
     */
    public final Object filters;
    /**
     * Stage 0: the holder whose g() value selects which row group is emitted. Stage 1: the
     * UserViewModel for news_feed.
     */
    public final Object settings;
    /**
     * In stage 0 the nine picker fields are holders: pickerOne and pickerTwo serve index 0,
     * pickerThree and pickerFour serve index 1, and pickerFive to pickerNine serve indices 2 to 6
     * in turn. In stage 1 they hold view models and the profile action.
     */
    public final Object pickerOne;
    public final Object pickerTwo;
    public final Object pickerThree;
    public final Object pickerFour;
    public final Object pickerFive;
    public final Object pickerSix;
    public final Object pickerSeven;
    public final Object pickerEight;
    public final Object pickerNine;

    @Override
    public final Object invoke(Object obj) {
        // Any stage other than 0 takes the navigation branch. Only the two constructors set stage,
        // to 0 or 1.
        switch (this.stage) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Intrinsics.e((LazyListScope) obj, "$this$LazyColumn");
                // The selected group is read once per invocation. A value outside 0 to 6 matches
                // no case, so the scope gets no items and Unit is still returned.
                int selectedIndex = ((c1.j1_2) (c1.b1_2) this.settings).g();
                // Every picker is cast before the switch, so a field of the wrong type throws here
                // even when its group is not selected.
                c1.c1_2 pickerFive = (c1.c1_2) this.pickerFive;
                c1.c1_2 pickerSixLocal = (c1.c1_2) this.pickerSix;
                c1.c1_2 pickerOne = (c1.c1_2) this.pickerOne;
                c1.c1_2 pickerNineLazy = (c1.c1_2) this.pickerNine;
                c1.c1_2 pickerThree = (c1.c1_2) this.pickerThree;
                long anchorLocal = this.anchor;
                c1.c1_2 pickerSeven = (c1.c1_2) this.pickerSeven;
                c1.c1_2 pickerEight = (c1.c1_2) this.pickerEight;
                LazyListScope scope = (LazyListScope) obj;
                c1.c1_2 pickerFour = (c1.c1_2) this.pickerFour;
                c1.c1_2 pickerTwo = (c1.c1_2) this.pickerTwo;
                // firstItems is read before the switch although only index 0 uses it. The other
                // lists are read inside their own cases.
                List itemsLocal = (List) this.firstItems;
                int rowsCount;
                switch (selectedIndex) {
                    case 0:
                        // Each case follows one pattern: count the rows, build a content-type
                        // function over the same list, then register that many rows with a
                        // composable wrapping the row content. Each case passes its own selector
                        // number to ContentTypeLambda and to ChipRowContent.
                        rowsCount = itemsLocal.size();

                        ContentTypeLambda contentType = new ContentTypeLambda(6, itemsLocal);

                        ItemsContent itemContent = new ItemsContent(itemsLocal, anchorLocal, itemsLocal, pickerOne, pickerTwo);
                        scope.items(rowsCount, null, contentType, new k1.g_2(2039820996, itemContent, true));
                        break;
                    case 1:
                        List secondItemsLocal = (List) this.secondItems;

                        // Index 1 adds two single entries ahead of its rows: a shared placeholder,
                        // then a section header built from pickerThree and pickerFour, the same
                        // holders its rows use.
                        LazyListScope.p(scope, null, FilterChipKt.placeholderContent, 3);
                        LazyListScope.p(scope, null, new k1.g_2(443881540, new SectionHeaderContent(anchorLocal, pickerThree, pickerFour), true), 3);
                        rowsCount = secondItemsLocal.size();

                        ContentTypeLambda contentType2 = new ContentTypeLambda(7, secondItemsLocal);

                        ItemsContent itemContent2 = new ItemsContent(secondItemsLocal, secondItemsLocal, anchorLocal, pickerThree, pickerFour);
                        scope.items(rowsCount, null, contentType2, new k1.g_2(2039820996, itemContent2, true));
                        break;
                    case 2:
                        List thirdItemsLocal = (List) this.thirdItems;
                        rowsCount = thirdItemsLocal.size();

                        ContentTypeLambda contentType3 = new ContentTypeLambda(8, thirdItemsLocal);

                        ChipRowContent itemContent3 = new ChipRowContent(thirdItemsLocal, thirdItemsLocal, anchorLocal, pickerFive, 4);
                        scope.items(rowsCount, null, contentType3, new k1.g_2(2039820996, itemContent3, true));
                        break;
                    case 3:
                        // The rating options are fixed here rather than taken from a field, so
                        // this group always has six rows, preceded by one header entry.
                        List ratings = z9.k.c(new String[]{"FSK 0", "FSK 6", "FSK 12", "FSK 16", "FSK 18", "Ohne Wertung"});
                        // The header and the chips are built from the same pickerSixLocal holder.
                        DiagnosticsItemContent savedTop = new DiagnosticsItemContent(anchorLocal, pickerSixLocal, 0);

                        LazyListScope.p(scope, null, new k1.g_2(1294767051, savedTop, true), 3);
                        rowsCount = ratings.size();

                        ContentTypeLambda contentType4 = new ContentTypeLambda(2, ratings);
                        ChipRowContent chipContentItems = new ChipRowContent(ratings, ratings, anchorLocal, pickerSixLocal, 0);
                        scope.items(rowsCount, null, contentType4, new k1.g_2(2039820996, chipContentItems, true));
                        break;
                    case 4:
                        List fourthItemsLocal = (List) this.fourthItems;
                        rowsCount = fourthItemsLocal.size();

                        ContentTypeLambda contentType5 = new ContentTypeLambda(3, fourthItemsLocal);

                        ChipRowContent itemContent4 = new ChipRowContent(fourthItemsLocal, fourthItemsLocal, anchorLocal, pickerSeven, 1);
                        scope.items(rowsCount, null, contentType5, new k1.g_2(2039820996, itemContent4, true));
                        break;
                    case 5:
                        // Thirty-one options, each with a two-letter value first and a German name
                        // second. After the leading entry they are in alphabetical order of name.
                        // The array is rebuilt on every invocation that selects index 5.
                        CountryOption[] countryOptions = {new CountryOption("", "Alle Länder"), new CountryOption("AU", "Australien"), new CountryOption("BE", "Belgien"), new CountryOption("BR", "Brasilien"), new CountryOption("CN", "China"), new CountryOption("DK", "Dänemark"), new CountryOption("DE", "Deutschland"), new CountryOption("FI", "Finnland"), new CountryOption("FR", "Frankreich"), new CountryOption("GB", "Großbritannien"), new CountryOption("HK", "Hongkong"), new CountryOption("IN", "Indien"), new CountryOption("IE", "Irland"), new CountryOption("IT", "Italien"), new CountryOption("JP", "Japan"), new CountryOption("CA", "Kanada"), new CountryOption("LU", "Luxemburg"), new CountryOption("MX", "Mexiko"), new CountryOption("NZ", "Neuseeland"), new CountryOption("NL", "Niederlande"), new CountryOption("NO", "Norwegen"), new CountryOption("AT", "Österreich"), new CountryOption("PL", "Polen"), new CountryOption("RU", "Russland"), new CountryOption("SE", "Schweden"), new CountryOption("CH", "Schweiz"), new CountryOption("ES", "Spanien"), new CountryOption("ZA", "Südafrika"), new CountryOption("KR", "Südkorea"), new CountryOption("CZ", "Tschechien"), new CountryOption("US", "USA")};

                        // rowsCount is 31 here, one row per option.
                        List countryOptionList = z9.k.c(countryOptions);
                        rowsCount = countryOptionList.size();

                        ContentTypeLambda contentType6 = new ContentTypeLambda(4, countryOptionList);

                        ChipRowContent itemContent5 = new ChipRowContent(countryOptionList, countryOptionList, anchorLocal, pickerEight, 2);

                        scope.items(rowsCount, null, contentType6, new k1.g_2(2039820996, itemContent5, true));
                        break;
                    case 6:
                        // Index 6 shows whatever list was passed as filters, so an empty list
                        // yields no rows.
                        List filtersLocal = (List) this.filters;
                        rowsCount = filtersLocal.size();

                        ContentTypeLambda contentType7 = new ContentTypeLambda(5, filtersLocal);

                        ChipRowContent itemContent6 = new ChipRowContent(filtersLocal, filtersLocal, anchorLocal, pickerNineLazy, 3);
                        scope.items(rowsCount, null, contentType7, new k1.g_2(2039820996, itemContent6, true));
                        break;
                }
                return unit;
            }
            default: {
                // Stage 1 casts each field back to the type its constructor stored there. The
                // local names follow that constructor's parameters, not the field names.
                HomeViewModel homeVm = (HomeViewModel) this.firstItems;
                StreamingViewModel streamingVm = (StreamingViewModel) this.secondItems;
                k7.z_2 navController = (k7.z_2) this.thirdItems;
                AppSettings appSettings = (AppSettings) this.fourthItems;
                ProfileViewModel2 newsVm = (ProfileViewModel2) this.filters;
                UserViewModel newsFeedVm = (UserViewModel) this.settings;
                ServerViewModel searchVm = (ServerViewModel) this.pickerOne;
                SettingsViewModel profileVm = (SettingsViewModel) this.pickerTwo;
                la.a_2 profileAction = (la.a_2) this.pickerThree;
                SearchViewModel christmasVm = (SearchViewModel) this.pickerFour;
                PlayerViewModel animeVm = (PlayerViewModel) this.pickerFive;
                LibraryViewModel kidsVm = (LibraryViewModel) this.pickerSix;
                RecentViewModel superheroVm = (RecentViewModel) this.pickerSeven;
                FavoritesViewModel magicVm = (FavoritesViewModel) this.pickerEight;
                ChannelViewModel horrorVm = (ChannelViewModel) this.pickerNine;
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.e(builder, "$this$NavHost");
                long anchorLocal = this.anchor;

                // Routes without path arguments pass a null argument list and 254 as the last
                // value. Routes with path arguments pass their list and 252.
                ac.g_2.f0(builder, "home", null, new k1.g_2(-1066589848, new HomeScreenContent(homeVm, streamingVm, navController, appSettings, anchorLocal), true), 254);
                // news and news_feed share RouteContent with selectors 0 and 1. movies and series
                // share ListRouteContent the same way, and only the selector differs between those
                // two.
                ac.g_2.f0(builder, "news", null, new k1.g_2(-1179889583, new RouteContent(navController, appSettings, anchorLocal, newsVm, 0), true), 254);
                ac.g_2.f0(builder, "movies", null, new k1.g_2(1461140208, new ListRouteContent(navController, appSettings, anchorLocal, 0), true), 254);
                ac.g_2.f0(builder, "series", null, new k1.g_2(-192797297, new ListRouteContent(navController, appSettings, anchorLocal, 1), true), 254);
                // favorites and series_detail both use DetailRouteContent, but with the two view
                // models and the last two arguments in opposite order. categories and login both
                // use SimpleRouteContent with their two arguments swapped. Keep each order as
                // written.
                ac.g_2.f0(builder, "favorites", null, new k1.g_2(-1846734802, new DetailRouteContent(streamingVm, homeVm, navController, appSettings), true), 254);
                ac.g_2.f0(builder, "categories", null, new k1.g_2(794294989, new SimpleRouteContent(navController, appSettings), true), 254);
                ac.g_2.f0(builder, "news_feed", null, new k1.g_2(-859642516, new RouteContent(navController, appSettings, anchorLocal, newsFeedVm, 1), true), 254);
                // search uses CollectionRouteContent with a different argument order and no
                // selector, unlike the themed routes below.
                ac.g_2.f0(builder, "search", null, new k1.g_2(1781387275, new CollectionRouteContent(navController, anchorLocal, searchVm), true), 254);
                ac.g_2.f0(builder, "login", null, new k1.g_2(127449770, new SimpleRouteContent(appSettings, navController), true), 254);
                ac.g_2.f0(builder, "profile", null, new k1.g_2(-1526487735, new ProfileRouteContent(profileVm, appSettings, streamingVm, homeVm, profileAction), true), 254);

                // Each argument list names the placeholders in its route pattern; movie_detail
                // declares only itemId.
                List movieDetailArguments = w0.a_2.z(android.support.v4.media.session.b_2.z("itemId", new v.s1_2(6)));
                ac.g_2.f0(builder, "movie_detail/{itemId}", movieDetailArguments, new k1.g_2(485929181, new RouteContent(homeVm, streamingVm, navController, anchorLocal), true), 252);

                // series_detail takes two path arguments, itemId and is4k, each built with its own
                // v.s1_2 selector.
                List seriesDetailArguments = z9.k.c(new k7.f_2[]{android.support.v4.media.session.b_2.z("itemId", new v.s1_2(12)),
                        android.support.v4.media.session.b_2.z("is4k", new v.s1_2(13))});
                ac.g_2.f0(builder, "series_detail/{itemId}/{is4k}", seriesDetailArguments, new k1.g_2(-1168008324, new DetailRouteContent(homeVm, streamingVm, appSettings, navController), true), 252);

                // The five provider routes share ProviderRouteContent and differ only by selector:
                // 2, 3, 4, 5 and 0. Selector 1 of the same class serves actor_detail below.
                ac.g_2.f0(builder, "provider/netflix", null, new k1.g_2(1473021467, new ProviderRouteContent(streamingVm, navController, anchorLocal, 2), true), 254);
                ac.g_2.f0(builder, "provider/disneyplus", null, new k1.g_2(-180916038, new ProviderRouteContent(streamingVm, navController, anchorLocal, 3), true), 254);
                ac.g_2.f0(builder, "provider/appletv", null, new k1.g_2(-1834853543, new ProviderRouteContent(streamingVm, navController, anchorLocal, 4), true), 254);
                ac.g_2.f0(builder, "provider/amazonvideo", null, new k1.g_2(806176248, new ProviderRouteContent(streamingVm, navController, anchorLocal, 5), true), 254);
                ac.g_2.f0(builder, "provider/sky", null, new k1.g_2(-847761257, new ProviderRouteContent(streamingVm, navController, anchorLocal, 0), true), 254);

                // The six themed routes each pass their own view model to CollectionRouteContent,
                // with selectors 0 to 5 in order.
                ac.g_2.f0(builder, "christmas", null, new k1.g_2(1793268534, new CollectionRouteContent(navController, christmasVm, anchorLocal, 0), true), 254);
                ac.g_2.f0(builder, "anime_screen", null, new k1.g_2(139331029, new CollectionRouteContent(navController, animeVm, anchorLocal, 1), true), 254);
                ac.g_2.f0(builder, "kids", null, new k1.g_2(-1514606476, new CollectionRouteContent(navController, kidsVm, anchorLocal, 2), true), 254);
                ac.g_2.f0(builder, "superhero", null, new k1.g_2(753474078, new CollectionRouteContent(navController, superheroVm, anchorLocal, 3), true), 254);
                ac.g_2.f0(builder, "magic", null, new k1.g_2(-900463427, new CollectionRouteContent(navController, magicVm, anchorLocal, 4), true), 254);
                ac.g_2.f0(builder, "horror", null, new k1.g_2(1740566364, new CollectionRouteContent(navController, horrorVm, anchorLocal, 5), true), 254);

                // genre_results declares two path arguments, genreId and genreName, and two query
                // arguments, filter and year. All four are named in this list.
                List genreResultsArguments = z9.k.c(new k7.f_2[]{android.support.v4.media.session.b_2.z("genreId", new v.s1_2(4)),
                        android.support.v4.media.session.b_2.z("genreName", new v.s1_2(5)),
                        android.support.v4.media.session.b_2.z("filter", new v.s1_2(7)),
                        android.support.v4.media.session.b_2.z("year", new v.s1_2(8))});
                ac.g_2.f0(builder, "genre_results/{genreId}/{genreName}?filter={filter}&year={year}", genreResultsArguments,
                        new k1.g_2(86628859, new GenreResultsRouteContent(navController, anchorLocal), true), 252);

                List actorDetailArguments = w0.a_2.z(android.support.v4.media.session.b_2.z("actorName", new v.s1_2(9)));
                // actor_detail is served by ProviderRouteContent with selector 1, not by a class
                // of its own.
                ac.g_2.f0(builder, "actor_detail/{actorName}", actorDetailArguments, new k1.g_2(-1567308646, new ProviderRouteContent(streamingVm, navController, anchorLocal, 1), true), 252);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 0 constructor. It stores the five row lists, the selector holder, the anchor and nine
     * picker holders in the fields that the lazy-list branch reads.
     */
    public ScreenContentLambda(List firstItems, List secondItems, List thirdItems, List fourthItems, List filters, c1.b1_2 settings, long anchor, c1.c1_2 pickerOne, c1.c1_2 pickerTwo, c1.c1_2 pickerThree, c1.c1_2 pickerFour, c1.c1_2 pickerFive, c1.c1_2 pickerSix, c1.c1_2 pickerSeven, c1.c1_2 pickerEight, c1.c1_2 pickerNine) {
        this.stage = 0;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.fourthItems = fourthItems;
        this.filters = filters;
        this.settings = settings;
        this.anchor = anchor;
        this.pickerOne = pickerOne;
        this.pickerTwo = pickerTwo;
        this.pickerThree = pickerThree;
        this.pickerFour = pickerFour;
        this.pickerFive = pickerFive;
        this.pickerSix = pickerSix;
        this.pickerSeven = pickerSeven;
        this.pickerEight = pickerEight;
        this.pickerNine = pickerNine;
    }

    /**
     * Stage 1 constructor. It reuses the same fields for the view models, controller, settings and
     * profile action, in the slots the navigation branch casts them from; anchor1 becomes the
     * shared anchor.
     */
    public ScreenContentLambda(HomeViewModel homeVm, StreamingViewModel streamingVm, k7.z_2 navController, AppSettings appSettings, long anchor1, ProfileViewModel2 newsVm, UserViewModel newsFeedVm, ServerViewModel searchVm, SettingsViewModel profileVm, la.a_2 profileAction, SearchViewModel christmasVm, PlayerViewModel animeVm, LibraryViewModel kidsVm, RecentViewModel superheroVm, FavoritesViewModel magicVm, ChannelViewModel horrorVm) {
        this.stage = 1;
        this.firstItems = homeVm;
        this.secondItems = streamingVm;
        this.thirdItems = navController;
        this.fourthItems = appSettings;
        this.anchor = anchor1;
        this.filters = newsVm;
        this.settings = newsFeedVm;
        this.pickerOne = searchVm;
        this.pickerTwo = profileVm;
        this.pickerThree = profileAction;
        this.pickerFour = christmasVm;
        this.pickerFive = animeVm;
        this.pickerSix = kidsVm;
        this.pickerSeven = superheroVm;
        this.pickerEight = magicVm;
        this.pickerNine = horrorVm;
    }
}
