// Stand-in for Compose's SaveableHolder (behind rememberSaveable): i the saver, j the registry,
// k the key, l the value, m the inputs, n the registered entry; a() registers it.
package n1;

public class a_2 implements c1.RememberObserver {
    public i_2 i;
    public e_2 j;
    public String k;
    public Object l;
    public Object[] m;
    public d_2 n;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.i = saver;
        this.j = registry;
        this.k = key;
        this.l = value;
        this.m = inputs;
    }

    /** Registers the value with the registry. */
    public void a() {
        if (j != null && k != null) {
            n = j.registerProvider(k, (kotlin.jvm.functions.Function0<Object>) () -> l);
        }
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (n != null) {
            n.unregister();
            n = null;
        }
    }
}
