// Stand-in for androidx.collection's ArrayMap (a SimpleArrayMap): c(key) = indexOfKey,
// h(index) = valueAt, f(index) = removeAt.
package q;

public class r0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public r0_2() {
        super();
    }

    public r0_2(int capacity) {
        super(capacity);
    }

    public int c(Object key) {
        return indexOfKey(key);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public Object f(int index) {
        return removeAt(index);
    }
}
