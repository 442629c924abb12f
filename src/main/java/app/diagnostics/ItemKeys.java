package app.diagnostics;

import java.util.List;

/** The content type of a row entry over a list: every entry is of one type (null). */
public final class ItemKeys implements la.c_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
