// Stand-in for a group of flow collectors under its obfuscated name (new a0_2(first, second, third, kind)).
// Kind 2 is the predictive-back collector of a navigation host: for each back event it marks the gesture as
// running (second, a MutableState<Boolean>) and stores the event's progress (third, a MutableFloatState) when
// the event is given as a number.
package ab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 implements g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Continuation continuation) {
        if (kind == 2) {
            if (value instanceof Number) {
                ((androidx.compose.runtime.MutableFloatState) third).setFloatValue(((Number) value).floatValue());
            }
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
