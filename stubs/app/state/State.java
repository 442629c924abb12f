// Stand-in for Compose's State under a readable name (every state object of the runtime is one).
package app.state;

public interface State<T> {
    T getValue();
}
