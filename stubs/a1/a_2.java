// Composable singletons merged into material3's internal package: the fixed entries of the home screen's list
// (kind 3 the top gap, kinds 4 to 9 the gaps before the focus, recent, latest, genre, detail and category rows).
package a1;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float gap = kind == 3 ? 24 : 16;
        b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, gap));
        return y9.a0_2.a;
    }
}
