package app.diagnostics;

import java.util.List;

/**
 * Content types of lazy list items, by position: kind 13 the home screen's collection cards, kind
 * 25 the news feed's title rows. Items of one kind share a type.
 */
public final class IndexedListLambda implements la.c_2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 13 ? "special_category" : "feed_row";
    }
}
