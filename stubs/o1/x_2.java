// Stand-in for the iterator of a reversed list view: j is the underlying list iterator, walked backwards.
package o1;

import java.util.Iterator;
import java.util.ListIterator;

public class x_2 implements Iterator<Object> {
    public final ListIterator<?> j;

    public x_2(ListIterator<?> fromEnd) {
        this.j = fromEnd;
    }

    @Override
    public boolean hasNext() {
        return j.hasPrevious();
    }

    @Override
    public Object next() {
        return j.previous();
    }

    @Override
    public void remove() {
        j.remove();
    }
}
