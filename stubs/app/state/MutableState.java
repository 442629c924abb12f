// Stand-in for Compose's MutableState under a readable name (every mutable state of the runtime is one).
package app.state;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
