// Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every state name.
// A write of a different value asks every composition for a new pass.
package c1;

public class StateValue<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!same(old, newValue)) {
            c2_2.stateWritten();
        }
    }

    /** Sets the value without asking for a pass. */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
