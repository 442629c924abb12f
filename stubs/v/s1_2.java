// Lambda class merged into Compose foundation's package: kinds 4 to 13 are navigation-argument builders (the
// query arguments filter and year, kinds 7 and 8, are nullable), kind 23 a gesture callback that does nothing.
package v;

public class s1_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y9.a0_2.a;
    }

    /** NavArgumentBuilder.() -> Unit */
    @Override
    public Object invoke(Object builder) {
        if (kind == 7 || kind == 8) {
            Ui.call(builder, "setNullable", true);
        }
        return y9.a0_2.a;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return y9.a0_2.a;
    }
}
