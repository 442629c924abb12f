package app.diagnostics;

import java.util.List;

/** The content-type function of a lazy list or grid over a list: every item is of one type (null). */
public final class ListContentTypeProvider implements la.c_2 {
    public final int kind;
    public final List items;

    public ListContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
