package app.ui2;

import app.player.StreamingViewModel;

/**
 * Composables of the streaming-provider pages: each pages through the backend's titles of its
 * provider (StreamingViewModel's availability flows, 20 a page).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // Settings screen: the space after the player section and the ends of the standby and
    // maintenance sections; the account reset dialog's title.
    public static final la.f_2 PlayerSpacerItem = new SettingsSpacer(48);
    public static final la.f_2 SectionFooterItem = new SettingsSpacer(32);
    public static final la.f_2 SectionEndItem = new SettingsSpacer(32);
    /** The heading above an actor's titles on their page. */
    public static final la.f_2 keyTen = new DetailScreens(10, "Filme & Serien", 24, null, null, 0L);
    public static final la.e_2 keyTwoFunc = new DialogTitle("Account vollst\u00e4ndig zur\u00fccksetzen?");

    public static void amazonVideoScreen(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Amazon Video", viewModel.amazonAvailability, navController, accentColor, composer);
    }

    public static void appleTvVideoScreen(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Apple TV", viewModel.appleAvailability, navController, accentColor, composer);
    }

    /** The Netflix page. */
    public static void EpisodeGridScreen(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Netflix", viewModel.netflixAvailability, navController, accentColor, composer);
    }

    /** The Disney+ page. */
    public static void showVideoGrid(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Disney+", viewModel.disneyAvailability, navController, accentColor, composer);
    }

    public static void showSkyVideoGrid(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Sky", viewModel.skyAvailability, navController, accentColor, composer);
    }

    /** The movie page (movie_detail/{itemId}): details, trailer, watched, collection, similar titles, cast. */
    public static void MovieDetailScreen(app.home2.HomeViewModel homeViewModel, StreamingViewModel viewModel, String itemId,
            k7.z_2 navController, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        DetailScreens.movieScreen(homeViewModel, viewModel, itemId, navController, accentColor, (c1.n_2) composer);
    }

    /** The last item of a paged title grid while its next page loads: a spinner. */
    public static final la.f_2 CardShape = new LoadingItem();

    static final class LoadingItem implements la.f_2 {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            v.Ui.leaf(composer, "Spinner", null, q1.m_2.a);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A card of the personal feed: title, subtitle, year, genres and tag, the number of new episodes of a
     * group; onClick selects it, onOpen opens its page, onAction is the card's second action (hide it).
     */
    public static void mediaCard(String title, String subtitle, String year, String genres, String imageUrl,
            Integer episodes, String tag, boolean favorite, v1.z_2 focusRequester, long accentColor, Object onClick,
            Object onOpen, Object onAction, Object composer, int changed) {
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
        v.Ui.begin(composer, "Card", title, modifier, new v.Click(onOpen));
        StringBuilder line = new StringBuilder(subtitle == null ? "" : subtitle);
        if (year != null) {
            line.append(" \u00b7 ").append(year);
        }
        if (genres != null && !genres.isEmpty()) {
            line.append(" \u00b7 ").append(genres);
        }
        if (tag != null) {
            line.append(" \u00b7 ").append(tag);
        }
        if (favorite) {
            line.append(" \u2665");
        }
        app.diagnostics.FilterChipKt.text(composer, line.toString(), x1.v_2.e, n.z1_2.B(12));
        app.diagnostics.FilterChipKt.button(composer, "Details", false, accentColor, q1.m_2.a, n.z1_2.B(12), onClick);
        app.diagnostics.FilterChipKt.button(composer, "Ausblenden", false, accentColor, q1.m_2.a, n.z1_2.B(12), onAction);
        v.Ui.end(composer);
    }

    static void providerPage(String heading, ab.t0_2 pages, k7.z_2 navController, long accentColor, c1.n_2 composer) {
        r7.ItemSource items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(pages, composer);
        q7.g_2 states = items.getLoadState();
        boolean loading = states != null && states.a instanceof q7.s_2;
        TitleListContent.TitlePage(heading, items, loading, navController, accentColor, composer);
    }
}
