package app.diagnostics;

import java.util.List;

/**
 * Content type of a row of the filter panel's lists: none (null) for every row of items; an index
 * outside items fails. The kinds (2 to 8) are the panel's lists.
 */
public final class ContentTypeLambda implements la.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
