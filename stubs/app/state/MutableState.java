// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under another name.
package app.state;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
