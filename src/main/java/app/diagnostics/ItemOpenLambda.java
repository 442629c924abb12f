package app.diagnostics;

import app.home2.MovieActionLambda;
import com.example.jellyclient2025.api.MovieItem;

/**
 * Opens a catalogue title's page. Kind 7: a group of new episodes opens their series (the series id,
 * else the item's own id); kind 1: a card of a title list opens the title (its series for an episode).
 */
public final class ItemOpenLambda implements la.a_2 {
    public final k7.z_2 navController;
    public final MovieItem item;
    public final int kind;

    public ItemOpenLambda(k7.z_2 navController, MovieItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        if (kind == 7) {
            String id = item.getSeries_id() != null ? item.getSeries_id() : item.getJellyfin_id();
            route = id == null ? null : "series_detail/" + id + "/false";
        } else {
            route = MovieActionLambda.routeOf(item);
        }
        if (route != null) {
            k7.z_2.b(navController, route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
