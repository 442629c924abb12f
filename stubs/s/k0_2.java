// Stand-in for Compose animation's slide-offset lambda (from an alignment-like edge, kind selects the direction).
package s;

public class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object edge;
    public final int kind;

    public k0_2(Object edge, int kind) {
        this.edge = edge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
