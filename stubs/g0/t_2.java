// Pager content lambda (merged into Compose foundation-pager's package): runs each collected entry.
package g0;

public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> items;

    public t_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            v.Ui.run(item, scope);
        }
        return y9.a0_2.a;
    }
}
