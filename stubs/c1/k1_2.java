// Stand-in for Compose's SnapshotMutableLongStateImpl: the state mutableLongStateOf makes.
package c1;

/**
 * Unlike Compose, writes bypass snapshots; a changed long invalidates every registered
 * composition.
 */
public class k1_2 implements LongState, app.state.MutableLongState, c1.MutableLongState, runtime.MutableLongState,
        androidx.compose.runtime.MutableLongState, androidx.compose.runtime.MutableState<Long> {
    private volatile long value;

    public k1_2(long value) {
        this.value = value;
    }

    @Override
    public long g() {
        return value;
    }

    @Override
    public void h(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            c2_2.stateWritten();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
