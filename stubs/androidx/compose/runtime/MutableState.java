// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState): a value whose writes
// make the composition run again.
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState, State<T> {
    @Override
    T getValue();
}
