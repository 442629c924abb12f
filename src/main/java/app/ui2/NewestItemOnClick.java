package app.ui2;

import com.example.jellyclient2025.api.NewestItem;

/**
 * Small lambdas of the lists and grids. Built from (kind, function, list or item) it is the key of a lazy
 * list or grid entry, or (kind 19) a card's focus callback, as app.diagnostics.NewestItemOnClick. Built
 * from (item, navController, kind) it is the click on a card of the newest titles: an episode opens its
 * series, a series its series page, anything else the movie page (the 4K copy when only that is there).
 */
public final class NewestItemOnClick implements la.c_2, la.a_2 {
    public final int kind;
    public final Object item;
    public final k7.z_2 navController;
    private final app.diagnostics.NewestItemOnClick keyForm;

    public NewestItemOnClick(int kind, Object function, Object value) {
        this.kind = kind;
        this.item = value;
        this.navController = null;
        this.keyForm = new app.diagnostics.NewestItemOnClick(kind, function, value);
    }

    public NewestItemOnClick(Object item, k7.z_2 navController, int kind) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.keyForm = null;
    }

    @Override
    public Object invoke(Object arg) {
        return keyForm.invoke(arg);
    }

    @Override
    public Object invoke() {
        String route = item instanceof NewestItem ? routeOf((NewestItem) item) : TitleListContent.route(item);
        if (route != null) {
            k7.z_2.b(navController, route);
        }
        return kotlin.Unit.INSTANCE;
    }

    static String routeOf(NewestItem item) {
        if (item.getSeries_id() != null) {
            return "series_detail/" + item.getSeries_id() + "/false";
        }
        String id = item.getJellyfin_id();
        boolean in4k = false;
        if (id == null || id.isEmpty()) {
            id = item.getJellyfin_id_4k();
            in4k = true;
        }
        if (id == null || id.isEmpty()) {
            return null;
        }
        String type = item.getType();
        if (type != null && (type.equalsIgnoreCase("series") || type.equalsIgnoreCase("tv"))) {
            return "series_detail/" + id + "/" + in4k;
        }
        return "movie_detail/" + id;
    }
}
