// Stand-in for Compose's State (androidx.compose.runtime.State): a value read by composables.
package androidx.compose.runtime;

public interface State<T> extends app.runtime.State {
    @Override
    T getValue();
}
