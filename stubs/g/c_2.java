// Stand-in for the ActivityResultLauncher the registry hands out: registry (c), key (d), contract (e).
package g;

public final class c_2 {
    public final c.i_2 c;
    public final String d;
    public final Object e;

    public c_2(c.i_2 registry, String key, Object contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }

    /** launch(input). */
    public final void a(Object input) {
        c.launch(d, input);
    }

    public final void launch(Object input) {
        a(input);
    }
}
