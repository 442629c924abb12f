/*
 * Fills a LazyRow. invoke receives the LazyListScope and registers one entry per element of items.
 * It hands the list, the map, the ten callbacks, both strings, the long, onAuth, the coroutine
 * scope and state to a MediaItemRow. The callback in first also goes into a HeaderContent that
 * NewestItemOnClick receives, so both paths use the same function object.
 */
package app.diagnostics;

import java.util.List;
import java.util.Map;

import d0.LazyListScope;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import xa.CoroutineScope;
import kotlin.Unit;

public final class LazyRowContent implements la.c_2 {

    /**
     * Its size is read again at each invoke and becomes the entry count.
     */
    public final List items;
    public final Function1 first;
    public final Map second;
    public final Function1 onPlay;
    public final Function1 third;
    public final Function1 onBack;
    public final Function1 onHome;
    public final Function1 onSearch;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onLongPress;
    public final Function1 onMore;
    public final String text;
    public final String secondText;
    public final long value;
    public final Function1 onAuth;
    public final CoroutineScope scope;
    public final d0.y_2 state;

    public LazyRowContent(List list, Function1 oneArgAction, Map map, Function1 oneArgAction2,
        Function1 oneArgAction3, Function1 oneArgAction4, Function1 oneArgAction5, Function1 oneArgAction6,
        Function1 oneArgAction7, Function1 oneArgAction8, Function1 oneArgAction9, Function1 oneArgAction10,
        String str, String secondText, long value, Function1 onAuth, CoroutineScope coroutineScope, d0.y_2 state) {
        this.items = list;
        this.first = oneArgAction;
        this.second = map;
        this.onPlay = oneArgAction2;
        this.third = oneArgAction3;
        this.onBack = oneArgAction4;
        this.onHome = oneArgAction5;
        this.onSearch = oneArgAction6;
        this.onOpen = oneArgAction7;
        this.onClose = oneArgAction8;
        this.onLongPress = oneArgAction9;
        this.onMore = oneArgAction10;
        this.text = str;
        this.secondText = secondText;
        this.value = value;
        this.onAuth = onAuth;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        // Throws when the scope is null; the message names the LazyRow receiver.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
        Function1 first;
        // The inline assignment keeps first in a local, so the same function goes into
        // HeaderContent here and into MediaItemRow below.
        HeaderContent headerContent = new HeaderContent(first = this.first, 0);
        List delegatedRows = this.items;
        int size = delegatedRows.size();
        // Every Function1 field must also be an la.c_2, and scope an xa.y_2, or these casts throw
        // when the row is built rather than at construction. The same list goes to all three
        // helpers, and twice to MediaItemRow.
        lazyScope.items(size, new NewestItemOnClick(5, headerContent, delegatedRows), new ItemKeys(12, delegatedRows), new k1.g_2(2039820996, new MediaItemRow(delegatedRows, this.second, (la.c_2) first, (la.c_2) this.onPlay, (la.c_2) this.third, (la.c_2) this.onBack, (la.c_2) this.onHome, (la.c_2) this.onSearch, (la.c_2) this.onOpen, (la.c_2) this.onClose, (la.c_2) this.onLongPress, (la.c_2) this.onMore, delegatedRows, this.text, this.secondText, this.value, (la.c_2) this.onAuth, (xa.y_2) this.scope, this.state), true));
        return Unit.INSTANCE;
    }
}
