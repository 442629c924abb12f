// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState<T>, androidx.compose.runtime.State<T> {
}
