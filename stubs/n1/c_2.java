// Stand-in for Compose's SaveableStateHolderImpl: i are values saved for keys not shown now,
// j the registry entries of shown keys.
package n1;

public class c_2 {
    public final java.util.Map<Object, Object> i;
    public final q.h0_2 j = new q.h0_2();

    public c_2(java.util.Map<Object, Object> saved) {
        this.i = saved == null ? new java.util.LinkedHashMap<>() : saved;
    }

    public c_2() {
        this(null);
    }
}
