// Stand-in for androidx.paging.compose.LazyPagingItemsKt: collectAsLazyPagingItems.
package androidx.paging.compose;

/**
 * Remembers one item source per flow, ignoring the context argument Paging's version collects the
 * flow in.
 */
public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {
    }

    /** flow.collectAsLazyPagingItems(): one LazyPagingItems per flow at this place in the composition. */
    public static r7.ItemSource collectAsLazyPagingItems(Object flow, Object context, c1.n_2 composer, int changed, int mask) {
        composer.startReplaceGroup(388053246);
        Object held = composer.rememberedValue();
        r7.ItemSource items;
        if (held instanceof r7.ItemSource && ((r7.ItemSource) held).flow == flow) {
            items = (r7.ItemSource) held;
        } else {
            items = new r7.ItemSource(flow);
            composer.updateRememberedValue(items);
        }
        items.start(composer.rememberCoroutineScope());
        composer.endReplaceGroup();
        return items;
    }

    public static r7.ItemSource collectAsLazyPagingItems(Object flow, c1.n_2 composer) {
        return collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
