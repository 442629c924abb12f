// Stand-in for Compose's SnapshotStateList: a list whose changes make the composition run again.
// iterator() sees the list as it was when the iteration began; listIterator() walks the list itself.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private static void changed() {
        c1.c2_2.stateWritten();
    }

    /**
     * Reads record nothing here and each change is seen at once everywhere, while in Compose
     * reading inside a snapshot registers the reader and changes stay in their snapshot until
     * applied.
     */
    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public boolean add(T element) {
        items.add(element);
        changed();
        return true;
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = items.remove(o);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean added = items.addAll(c);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        boolean added = items.addAll(index, c);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean removed = items.removeAll(c);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean removed = items.retainAll(c);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void clear() {
        boolean had = !items.isEmpty();
        items.clear();
        if (had) {
            changed();
        }
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    /** The list iterator is an aa.a_2 over this list, as the app's casts expect. */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<T> listIterator(int index) {
        return (ListIterator<T>) (ListIterator<?>) new aa.a_2(this, index);
    }

    /** A copy of the current contents. */
    public List<T> toList() {
        // Compose returns the immutable list it holds; this gives a new mutable ArrayList.
        return new java.util.ArrayList<>(items);
    }
}
