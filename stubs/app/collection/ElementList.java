// Stand-in for androidx.collection's MutableObjectList under a readable name: content holds the
// elements, size how many are used.
package app.collection;

/**
 * Appends into a doubling array; clear nulls used slots so removed elements are not retained.
 */
public class ElementList {
    public Object[] content;
    public int size;

    public ElementList() {
        this(16);
    }

    public ElementList(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, content.length * 2);
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return content[index];
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
