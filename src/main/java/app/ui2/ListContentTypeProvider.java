package app.ui2;

import java.util.List;

/**
 * contentType of a lazy list over list (kinds 2, 16, 19): the type of the entry at an index, so
 * the list reuses item layouts only between entries of the same kind.
 */
public final class ListContentTypeProvider implements la.c_2 {
    public final int kind;
    public final List list;

    public ListContentTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object entry = i >= 0 && i < this.list.size() ? this.list.get(i) : null;
        return entry != null ? entry.getClass().getName() : null;
    }
}
