// Stand-in for Kotlin's array iterator (kotlin.jvm.internal.ArrayIterator) under a readable name: walks an
// array, or any Iterable handed to it, in order. kind tells the merged call sites apart and does not change
// the walk.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    public final int kind;
    private final Object[] array;
    private final Iterator<?> source;
    private int index;

    public ArrayIterator(int kind, Object elements) {
        this.kind = kind;
        if (elements instanceof Object[]) {
            this.array = (Object[]) elements;
            this.source = null;
        } else {
            this.array = null;
            this.source = ((Iterable<?>) elements).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : source.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return source.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
