package app.diagnostics;

/**
 * The main menu's tabs. AppContent maps the current route to one of them so the menu can
 * highlight it; a route without a tab (details, provider and collection pages) shows NONE.
 */
public enum ScreenTab {
    NONE(null, null),
    HOME("home", "Home"),
    NEWS("news", "Neu"),
    MOVIES("movies", "Filme"),
    SERIES("series", "Serien"),
    MY_VNX("favorites", "Meine Liste"),
    GENRE("categories", "Genres"),
    NEWS_FEED("news_feed", "Feed"),
    SEARCH("search", "Suche");

    /** The route the tab opens; null for NONE. */
    public final String route;
    /** The label the menu shows. */
    public final String label;

    ScreenTab(String route, String label) {
        this.route = route;
        this.label = label;
    }

    /** The tab whose route is the given one, or NONE. */
    public static ScreenTab forRoute(String route) {
        if (route != null) {
            for (ScreenTab tab : values()) {
                if (route.equals(tab.route)) {
                    return tab;
                }
            }
        }
        return NONE;
    }
}
