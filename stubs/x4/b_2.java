// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty / MutableCreationExtras.
package x4;

public class b_2 extends d_2 {
    /**
     * Unlike androidx's Empty, this shared instance can be changed through set.
     */
    public static final b_2 EMPTY = new b_2();

    public b_2() {
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
