package app.diagnostics;

import java.util.List;

/** The key function of a lazy row over a list: the key the item-key function gives the item at an index. */
public final class RowKeyFunction implements la.c_2 {
    public final int kind;
    public final la.c_2 itemKey;
    public final List items;

    public RowKeyFunction(int kind, la.c_2 itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(items.get(((Number) index).intValue()));
    }
}
