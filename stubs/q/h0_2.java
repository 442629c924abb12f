// Stand-in for androidx.collection's MutableScatterMap: b(key) = containsKey, m(key, value) = set.
package q;

public class h0_2 extends java.util.LinkedHashMap<Object, Object> {
    public h0_2() {
    }

    public h0_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
