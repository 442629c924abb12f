// Stand-in for Compose's MutableVector: i is the backing array, k_2 the size; b(x) adds.
package e1;

public class e_2 {
    public Object[] i;
    public int k_2;

    public e_2(Object[] content) {
        this.i = content;
        this.k_2 = 0;
    }

    public e_2(Object[] content, int size) {
        this.i = content;
        this.k_2 = size;
    }

    public void b(Object element) {
        if (k_2 == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[k_2++] = element;
    }

    /** removeAt: takes the item at index out and returns it. */
    public Object k(int index) {
        Object old = i[index];
        System.arraycopy(i, index + 1, i, index, k_2 - index - 1);
        i[--k_2] = null;
        return old;
    }

    public int size() {
        return k_2;
    }

    public Object get(int index) {
        return i[index];
    }

    public void clear() {
        java.util.Arrays.fill(i, 0, k_2, null);
        k_2 = 0;
    }
}
