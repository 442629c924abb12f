package app.diagnostics;

import java.util.List;

/**
 * Key of a lazy list item: the key mapper applied to the list entry at the index (kind 8 the
 * filmography grid, kind 16 the saved accounts row).
 */
public final class ItemKeyProvider implements la.c_2 {
    public final int kind;
    public final Object mapper;
    public final List list;

    public ItemKeyProvider(int kind, Object mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.mapper).invoke(item);
    }
}
