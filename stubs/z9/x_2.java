// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under its obfuscated name:
// a read-only view of a list in reverse order.
package z9;

import java.util.AbstractList;
import java.util.List;

public final class x_2 extends AbstractList<Object> {
    private final List delegate;

    public x_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Walks the underlying list from its end. */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new o1.x_2(delegate.listIterator(delegate.size()));
    }
}
