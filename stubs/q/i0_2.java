// Stand-in for androidx.collection's MutableScatterSet: a(x) adds.
package q;

public class i0_2 extends java.util.LinkedHashSet<Object> {
    public i0_2() {
    }

    public i0_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public boolean a(Object element) {
        return add(element);
    }
}
