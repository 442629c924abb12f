// Stand-in for Compose foundation-text's selection-gesture coroutine block (pointer input never arrives here,
// so the block ends at once).
package k0;

public class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object observer;
    public final int kind;

    public h0_2(Object scope, Object observer, Object completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return y9.a0_2.a;
    }
}
