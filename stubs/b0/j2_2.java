// Lambda class merged into Compose foundation's package: kind 10 is the content of the profile's account badge
// (the subscription status), kind 11 the content of the enabled toggle (a Switch showing the state), kind 12 a
// press callback that notifies, kind 19 a context-menu item key.
package b0;

public class j2_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public j2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** kind 12: the press callback; kind 19: the item key. */
    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            v.Ui.run(captured);
            return y9.a0_2.a;
        }
        return captured;
    }

    /** kinds 10 and 11: surface content (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            Object subscription = v.Ui.get(captured, "getAbonnement");
            Object status = v.Ui.get(subscription, "getStatus");
            z0.i2_2.a(status == null ? "" : String.valueOf(status), u_2.a.a(q1.m_2.a, null), x1.v_2.f, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else if (kind == 11) {
            Object value = v.Ui.value(captured);
            boolean on = Boolean.TRUE.equals(value);
            v.Ui.leaf(composer, "Switch", on ? "on" : "off", null);
        }
        return y9.a0_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
