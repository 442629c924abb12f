/*
 * Builds a string key for the item at an index of the paged source, with arity choosing one of
 * three schemes. Variant 0 joins the item's id and the index. Variant 1 checks the source count
 * before reading the item. Any other value reads the item without a check and falls back to a
 * prefixed key.
 */
package app.ui2;

import com.example.jellyclient2025.api.NewestItem;
import kotlin.jvm.functions.Function1;
import pages.PagedItems;
import paging.ItemSource;
import util.LogUtils;

public final class GridItemKeyProvider implements la.c_2 {
    public final ItemSource $itemsHolder;
    public final int arity;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Integer; any other type fails the cast.
        int index = (Integer) obj;
        switch (arity) {
            case 0: {
                NewestItem item = (NewestItem) ((PagedItems) $itemsHolder.items.getValue()).get(index);
                StringBuilder builder = new StringBuilder();
                String jellyfin_id;
                // A null item or a null id falls back to "placeholder". For example, id "abc" at
                // index 3 gives "abc_3", and a missing item there gives "placeholder_3".
                if (item == null || (jellyfin_id = item.getJellyfin_id()) == null) {
                    jellyfin_id = "placeholder";
                }
                // Appending the index keeps keys distinct even when two positions share an id.
                return builder.append(jellyfin_id).append('_').append(index).toString();
            }
            case 1: {
                NewestItem item;
                // An index at or past count() is never read from the page list and gets the
                // "loader_" key instead.
                if (index < $itemsHolder.count()) {
                    item = (NewestItem) ((PagedItems) $itemsHolder.items.getValue()).get(index);
                } else {
                    item = null;
                }
                if (item != null) {
                    String jellyfin_id = item.getJellyfin_id();
                    if (jellyfin_id != null) {
                        return jellyfin_id;
                    }
                }
                return LogUtils.prefixedKey(index, "loader_");
            }
            default: {
                // Unlike variant 1, no bounds check comes before this read.
                NewestItem item = (NewestItem) ((PagedItems) $itemsHolder.items.getValue()).get(index);
                if (item != null) {
                    String jellyfin_id = item.getJellyfin_id();
                    if (jellyfin_id != null) {
                        return jellyfin_id;
                    }
                }
                return LogUtils.prefixedKey(index, "placeholder_");
            }
        }
    }

    public GridItemKeyProvider(ItemSource itemSource, int i) {
        this.arity = i;
        this.$itemsHolder = itemSource;
    }
}
