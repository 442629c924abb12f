// Stand-in for Compose foundation's lazy-layout animation frame block (density, state, kind): nothing is drawn.
package f0;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object state;
    public final int kind;

    public x_2(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
