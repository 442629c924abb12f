package app.diagnostics;

import java.util.List;

/**
 * Content type of a lazy list or grid entry: none (null) for every entry of items; an index
 * outside items fails. The kinds are the lists that use it.
 */
public final class ItemTypeFunction implements la.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
