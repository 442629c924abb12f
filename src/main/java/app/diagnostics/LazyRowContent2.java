/*
 * Content lambda for a horizontal lazy row of movie items. Its invoke registers the whole list
 * with the row receiver in one call, supplying a key function, a content-type function and the
 * per-item composable. The captured constructor values are forwarded to MovieRowItemContent.
 */
package app.diagnostics;

import java.util.List;
import java.util.Map;

public final class LazyRowContent2 implements la.c_2 {
    public final xa.y_2 client;
    public final v1.z_2 context;
    public final la.c_2 description;
    public final boolean displayMode;
    public final la.e_2 id;
    public final List items;
    public final d0.y_2 layout;
    public final k7.z_2 scope;
    public final Map state;
    public final String theme;
    public final long title;
    public final String value;

    public LazyRowContent2(List items, String id, Map value, String description, boolean title,
                           la.c_2 id2, la.e_2 context, long layout, k7.z_2 theme,
                           xa.y_2 displayMode, d0.y_2 state, v1.z_2 scope) {
        this.items = items;
        // Fields are filled by position rather than by name: the id argument lands in value, the
        // Boolean title in displayMode, and so on.
        this.value = id;
        this.state = value;
        this.theme = description;
        this.displayMode = title;
        this.description = id2;
        this.id = context;
        this.title = layout;
        this.scope = theme;
        this.client = displayMode;
        this.layout = state;
        this.context = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        d0.i_2 LazyRow = (d0.i_2) p1;
        ma.k.e(LazyRow, "$this$LazyRow");
        ItemKeyFunction key$jellyflix_prodDebug = new ItemKeyFunction(this.value);
        List items = this.items;
        int size = items.size();
        // The prefix is this.value, and the one-argument ItemKeyFunction runs its kind 1, which
        // turns each MovieItem into prefix_jellyfinId.
        NewestItemOnClick keyed = new NewestItemOnClick(3, key$jellyflix_prodDebug, items);
        ContentTypeFunction list = new ContentTypeFunction(10, items);
        LazyRow.q(size, keyed, list, new k1.g_2(2039820996, new MovieRowItemContent(items,
            this.state, this.theme, this.displayMode, this.description, items, this.id, this.title,
            this.scope, this.client, this.layout, this.context), true));
        return y9.a0_2.a;
    }
}
