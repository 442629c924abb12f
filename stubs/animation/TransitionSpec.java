// Navigation options lambda of the "home" route (a lambda kept in the animation package): the options it would
// set are enter/exit animations, and nothing animates, so it sets none.
package animation;

public class TransitionSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
