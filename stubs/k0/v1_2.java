// Context-menu click lambda (merged into Compose foundation-text's package): runs the action, then the dismiss
// handler when there is one.
package k0;

public class v1_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object action;
    private final Object dismiss;

    public v1_2(int kind, Object action, Object dismiss) {
        this.kind = kind;
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        v.Ui.run(action);
        v.Ui.run(dismiss);
        return y9.a0_2.a;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
