// Stand-in for Compose foundation-gestures' tap-gesture loop block (scope, press handler, tap callbacks, press
// scope); pointer input never arrives, so it ends at once.
package x;

public class n2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public n2_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
