// Stand-in for androidx.collection's MutableObjectList: a(x) adds.
package q;

public class d0_2 extends java.util.ArrayList<Object> {
    public d0_2() {
    }

    public d0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
