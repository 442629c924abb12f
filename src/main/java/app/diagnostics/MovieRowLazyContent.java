/*
 * Fills a lazy row with movie items in one of three set-ups, chosen by mode. Each branch builds an
 * ItemKeyFunction, a NewestItemOnClick key factory and an ItemContentType over the item list. It
 * then wraps a MovieRowItemContent in k1.g_2 and passes the item count, key factory, content type
 * and wrapper to LazyListScope.q. The branches differ only in the integer codes given to these
 * helpers and in which MovieRowItemContent constructor they call.
 */
package app.diagnostics;

import app.model.codec.ItemKeyFunction;
import d0.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ma.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class MovieRowLazyContent implements la.c_2 {
    /**
     * Set to 0 by the first constructor and passed in by the second. Values other than 0 and 1
     * reach the default branch.
     */
    public final int mode;
    public final List items;
    public final Map cache;
    public final String sectionTitle;
    public final boolean showAll;
    public final Function2 content;
    public final long delayMillis;
    public final k7.z_2 state;
    public final xa.y_2 navigator;
    public final d0.y_2 modifier;
    public final v1.z_2 scrollState;

    /**
     * Parameter names do not match where the values land: scrollState is the Map kept in cache,
     * onPlayClick goes to state, onNavigate goes to scrollState, and coroutineScope goes to
     * navigator.
     */
    public MovieRowLazyContent(List list, String sectionTitle, boolean showAll, Function2 content, long delayMillis, xa.y_2 coroutineScope, d0.y_2 modifier, Map scrollState, k7.z_2 onPlayClick, v1.z_2 onNavigate) {
        this.mode = 0;
        this.items = list;
        this.sectionTitle = sectionTitle;
        this.showAll = showAll;
        this.content = content;
        this.delayMillis = delayMillis;
        this.navigator = coroutineScope;
        this.modifier = modifier;
        this.cache = scrollState;
        this.state = onPlayClick;
        this.scrollState = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemKeyFunction keySelector = new ItemKeyFunction(8);
                List items = this.items;
                // The count is read from the list when invoke runs, so the row uses the list size
                // at that moment.
                int count = items.size();
                NewestItemOnClick keyFactory = new NewestItemOnClick(1, keySelector, items);
                ItemContentType contentType = new ItemContentType(1, items);
                // This branch passes the same list twice and uses the eleven-argument constructor,
                // which takes sectionTitle right after the first list and the cache near the end.
                MovieRowItemContent itemContent = new MovieRowItemContent(items, this.sectionTitle, this.showAll, items, this.content, this.delayMillis, this.navigator, this.modifier, this.cache, this.state, this.scrollState);
                lazyListScope.q(count, keyFactory, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Mode 1 uses codes 9, 2 and 9 and MovieRowItemContent mode 1. The default branch
                // uses 10, 4 and 11 with mode 2.
                ItemKeyFunction keySelector = new ItemKeyFunction(9);
                List items = this.items;
                int count = items.size();
                NewestItemOnClick keyFactory = new NewestItemOnClick(2, keySelector, items);
                ItemContentType contentType = new ItemContentType(9, items);
                MovieRowItemContent itemContent = new MovieRowItemContent(items, this.cache, this.sectionTitle, this.showAll, items, this.content, this.delayMillis, this.state, this.navigator, this.modifier, this.scrollState, 1);
                lazyListScope.q(count, keyFactory, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemKeyFunction keySelector = new ItemKeyFunction(10);
                List items = this.items;
                int count = items.size();
                NewestItemOnClick keyFactory = new NewestItemOnClick(4, keySelector, items);
                ItemContentType contentType = new ItemContentType(11, items);
                MovieRowItemContent itemContent = new MovieRowItemContent(items, this.cache, this.sectionTitle, this.showAll, items, this.content, this.delayMillis, this.state, this.navigator, this.modifier, this.scrollState, 2);
                lazyListScope.q(count, keyFactory, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, the mode here is explicit. Passing 0 still reaches case 0 and
     * its eleven-argument MovieRowItemContent.
     */
    public MovieRowLazyContent(List list, Map cache, String sectionTitle, boolean showAll, Function2 content, long delayMillis, k7.z_2 navController, xa.y_2 coroutineScope, d0.y_2 modifier, v1.z_2 scrollState, int mode) {
        this.mode = mode;
        this.items = list;
        this.cache = cache;
        this.sectionTitle = sectionTitle;
        this.showAll = showAll;
        this.content = content;
        this.delayMillis = delayMillis;
        this.state = navController;
        this.navigator = coroutineScope;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }
}
