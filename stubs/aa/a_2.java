// Stand-in for kotlin.collections.builders.ListBuilder's list iterator under its obfuscated name: a list
// iterator over any java.util.List, starting at index. List classes hand it out from listIterator().
package aa;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks any java.util.List by index, rather than only a Kotlin list builder's backing array.
 */
public class a_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int lastIndex = -1;

    @SuppressWarnings("unchecked")
    public a_2(List<?> list, int index) {
        this.list = (List<Object>) list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        // This is the only concurrent-change check: it catches a list that shrank below the last
        // returned index.
        if (lastIndex >= list.size()) {
            throw new ConcurrentModificationException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
