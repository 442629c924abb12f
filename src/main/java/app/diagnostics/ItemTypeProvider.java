package app.diagnostics;

import java.util.List;

/**
 * Content type of a lazy list item: all entries of the list share one type (null), as
 * items(list) gives them.
 */
public final class ItemTypeProvider implements la.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
