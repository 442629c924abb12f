// Stand-in for Compose's State (androidx.compose.runtime.State) under another name.
package app.state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
