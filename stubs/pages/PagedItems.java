// Stand-in for androidx.paging.ItemSnapshotList: the items a LazyPagingItems shows (null for a
// placeholder).
package pages;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class PagedItems extends AbstractList<Object> {
    public static final PagedItems EMPTY = new PagedItems(0, 0, new ArrayList<>());

    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<Object> items;

    public PagedItems(int placeholdersBefore, int placeholdersAfter, List<Object> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    /**
     * An index below zero or past the end gives null here, where ItemSnapshotList throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        if (index < placeholdersBefore) {
            return null;
        }
        int i = index - placeholdersBefore;
        return i < items.size() ? items.get(i) : null;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }
}
