// Lambda class merged into Compose foundation's package: kind 2 is a lazy-row key selector (the item is its own
// key); kind 4 is the restart block of MovieScreens.showConfirmDialog.
package b0;

public class v_2 implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    /** kind 2: key selector over two handlers */
    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /** kind 4: restart block with the caller's changed flags */
    public v_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            app.home2.MovieScreens.showConfirmDialog((la.a_2) first, (la.a_2) second, (c1.n_2) composer,
                    c1.t_2.K(changed | 1));
        }
        return y9.a0_2.a;
    }
}
