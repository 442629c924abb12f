// Stand-in for a lambda group of ui.graphics.layer; every kind hands its argument (the draw scope)
// on to the captured function.
package a2;

public final class b_2 implements la.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (captured instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
