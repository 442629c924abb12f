// Stand-in for Compose's SnapshotMutableIntStateImpl: the state mutableIntStateOf makes.
package c1;

/**
 * Unlike Compose, no snapshot isolation: a changed int invalidates every registered composition.
 */
public class j1_2 implements b1_2, androidx.compose.runtime.MutableIntState, c1.IndexState, app.runtime.IndexState,
        runtime.IndexState, runtime.SelectedSeasonIndex, runtime.MutableIntState, androidx.compose.runtime.MutableState<Integer> {
    private volatile int value;

    public j1_2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            c2_2.stateWritten();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
