// Stand-in for androidx.collection's LongSparseArray: k_2 holds the values, i says removed slots
// wait to be compacted; i() is the size, j(index) the value at an index.
package q;

public class q_2 {
    public long[] keys = new long[10];
    public Object[] k_2 = new Object[10];
    public int size;
    public boolean i;

    public q_2(Object unused) {
    }

    public q_2() {
    }

    private void compact() {
        if (!i) {
            return;
        }
        int n = 0;
        for (int x = 0; x < size; x++) {
            if (k_2[x] != r_2.a) {
                keys[n] = keys[x];
                k_2[n] = k_2[x];
                n++;
            }
        }
        for (int x = n; x < size; x++) {
            k_2[x] = null;
        }
        size = n;
        i = false;
    }

    /** size. */
    public int i() {
        compact();
        return size;
    }

    /** valueAt. */
    public Object j(int index) {
        compact();
        return k_2[index];
    }

    public long keyAt(int index) {
        compact();
        return keys[index];
    }

    public Object get(long key) {
        compact();
        for (int x = 0; x < size; x++) {
            if (keys[x] == key) {
                return k_2[x];
            }
        }
        return null;
    }

    /**
     * New keys are appended in insertion order and found by a linear search, whereas
     * LongSparseArray keeps keys sorted ascending, so the order of keyAt and valueAt can differ.
     */
    public void put(long key, Object value) {
        compact();
        for (int x = 0; x < size; x++) {
            if (keys[x] == key) {
                k_2[x] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            k_2 = java.util.Arrays.copyOf(k_2, size * 2);
        }
        keys[size] = key;
        k_2[size] = value;
        size++;
    }

    public void removeAt(int index) {
        if (k_2[index] != r_2.a) {
            k_2[index] = r_2.a;
            i = true;
        }
    }

    public void clear() {
        java.util.Arrays.fill(k_2, 0, size, null);
        size = 0;
        i = false;
    }
}
