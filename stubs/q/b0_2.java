// Stand-in for androidx.collection's MutableObjectFloatMap: b(key) is the index of a key (negative
// when absent), c the values by index, d(key, value) sets.
package q;

import java.util.ArrayList;

public class b0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }

    public float getOrDefault(Object key, float fallback) {
        int index = b(key);
        return index < 0 ? fallback : c[index];
    }
}
