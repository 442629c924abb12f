// Stand-in for Compose's SnapshotMutableFloatStateImpl: the state mutableFloatStateOf makes.
package c1;

/**
 * Unlike Compose, writes skip snapshots; any changed value invalidates every registered
 * composition.
 */
public class i1_2 implements FloatState, app.state.FloatSource, androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.MutableState<Float> {
    private volatile float value;

    public i1_2(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        return value;
    }

    @Override
    public void h(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            c2_2.stateWritten();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
