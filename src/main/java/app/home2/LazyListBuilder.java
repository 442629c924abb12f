/*
 * Fills a lazy list scope with one item slot per list entry, in one of two forms chosen by the
 * constructor. Variant 0 builds the specials row from SpecialsRowItem, and variant 1 builds movie
 * rows from MovieRowItemLambda. The size is read from items when invoke runs. Both forms hand q
 * the count, an IndexedListLambda over the same list and a k1.g_2 wrapping the item builder.
 */
package app.home2;

import app.diagnostics.IndexedListLambda;
import app.player.StreamingHandler;
import app.ui2.MovieRowItemLambda;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements la.c_2 {
    public final int variant;
    public final List items;
    public final Map map;
    public final long accentColor;
    /**
     * handler and extra depend on the variant: a scope and a list state for 0, a StreamingHandler
     * and a String key for 1. The casts in invoke rely on this.
     */
    public final Object handler;
    public final k7.z_2 navController;
    public final Object extra;

    public LazyListBuilder(List items, Map map, xa.y_2 scope, long accentColor, k7.z_2 navController,
            d0.y_2 listState) {
        variant = 0;
        this.items = items;
        this.map = map;
        this.handler = scope;
        this.accentColor = accentColor;
        this.navController = navController;
        this.extra = listState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    xa.y_2 scope = (xa.y_2) this.handler;
                    d0.y_2 listState = (d0.y_2) this.extra;
                    d0.i_2 listScope = (d0.i_2) o;
                    ma.k.e(listScope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    IndexedListLambda contentType = new IndexedListLambda(13, items);
                    // SpecialsRowItem receives items twice, as its first and third arguments,
                    // along with map, scope, colour, navController and the row's list state.
                    SpecialsRowItem rowItem = new SpecialsRowItem(items, map, items, scope, accentColor,
                            navController, listState);
                    listScope.q(size, null, contentType, new k1.g_2(2039820996, rowItem, true));
                    break;
                }
            default:
                {
                    StreamingHandler streamingHandler = (StreamingHandler) this.handler;
                    String key = (String) this.extra;
                    d0.i_2 listScope = (d0.i_2) o;
                    ma.k.e(listScope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    // The value 25 here, versus 13 above, gives each variant a different
                    // IndexedListLambda. An empty list passes size 0 to q.
                    IndexedListLambda contentType = new IndexedListLambda(25, items);
                    MovieRowItemLambda movieRowItemLambda = new MovieRowItemLambda(items, map, accentColor,
                            streamingHandler, navController, key);
                    listScope.q(size, null, contentType, new k1.g_2(2039820996, movieRowItemLambda, true));
                    break;
                }
        }
        return y9.a0_2.a;
    }

    public LazyListBuilder(List items, Map map, long accentColor, StreamingHandler streamingHandler,
            k7.z_2 navController, String key) {
        variant = 1;
        this.items = items;
        this.map = map;
        this.accentColor = accentColor;
        this.handler = streamingHandler;
        this.navController = navController;
        this.extra = key;
    }
}
