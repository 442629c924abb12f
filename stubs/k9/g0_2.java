// Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList) as Media3 reaches it:
// an unmodifiable list over a fixed array. o(e) is of(e), l(array) copyOf(array), p(collection)
// copyOf(collection); j is the empty list iterator.
package k9;

import java.util.AbstractList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Holds elements in one array but does not extend com.google.common.collect.ImmutableList, so
 * Guava code testing for that type sees an ordinary list.
 */
public class g0_2<E> extends AbstractList<E> implements RandomAccess {
    public static final e0_2 j = new Itr<Object>(new Object[0], 0);

    final Object[] items;

    g0_2(Object[] items) {
        this.items = items;
    }

    public static g0_2 o(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new w0_2(new Object[] {element});
    }

    public static g0_2 l(Object[] elements) {
        if (elements.length == 0) {
            return w0_2.m;
        }
        Object[] copy = elements.clone();
        for (Object e : copy) {
            if (e == null) {
                throw new NullPointerException("element");
            }
        }
        return new w0_2(copy);
    }

    public static g0_2 p(Collection elements) {
        // Only this class's own lists pass through uncopied; Guava's copyOf also returns its own
        // immutable lists as they are.
        if (elements instanceof g0_2) {
            return (g0_2) elements;
        }
        return l(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + " of " + items.length);
        }
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public e0_2<E> listIterator(int index) {
        if (index < 0 || index > items.length) {
            throw new IndexOutOfBoundsException("index " + index + " of " + items.length);
        }
        return new Itr<>(items, index);
    }

    @Override
    public e0_2<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public e0_2<E> iterator() {
        return listIterator(0);
    }

    static final class Itr<E> extends e0_2<E> {
        private final Object[] items;
        private int position;

        Itr(Object[] items, int position) {
            this.items = items;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < items.length;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return (E) items[position++];
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return (E) items[--position];
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }
    }
}
