package app.diagnostics;

import java.util.List;

/**
 * Content type of a card of a row of titles: none (null) for every card of items; an index
 * outside items fails. The kinds are the rows that use it.
 */
public final class ContentTypeFunction implements la.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
