package screens;

/** A title a screen links to, with the route of its detail page. */
public final class ItemRef {
    public final String id;
    public final String title;
    /** The route that opens the title, e.g. "movie_detail/<id>" or "series_detail/<id>/<4k>". */
    public final String route;

    public ItemRef(String id, String title, String route) {
        this.id = id;
        this.title = title;
        this.route = route;
    }

    /** A movie: its detail page is "movie_detail/" + id. */
    public static ItemRef movie(String id, String title) {
        return new ItemRef(id, title, "movie_detail/" + id);
    }

    /** A series: its detail page is "series_detail/" + id + "/" + whether the id is the 4K copy. */
    public static ItemRef series(String id, String title, boolean is4k) {
        return new ItemRef(id, title, "series_detail/" + id + "/" + is4k);
    }
}
