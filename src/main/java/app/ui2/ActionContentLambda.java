package app.ui2;

/**
 * The label of a stepper button (row scope, composer, changed): kind 2 the minus, kind 3 the plus; in the
 * accent colour while the value can be changed, grey otherwise.
 */
public final class ActionContentLambda implements la.f_2 {
    public final int kind;
    public final long accentColor;
    public final boolean editable;

    public ActionContentLambda(int kind, long accentColor, boolean editable) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String sign = kind == 2 ? "\u2212" : "+";
        app.diagnostics.FilterChipKt.text(composer, sign, editable ? accentColor : x1.v_2.d, n.z1_2.B(18));
        return kotlin.Unit.INSTANCE;
    }
}
