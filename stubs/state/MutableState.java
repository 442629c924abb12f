// Stand-in for Compose's MutableState (readable name): a value whose writes make the composition run again.
package state;

public interface MutableState<T> extends state.ValueHolder<T> {
    void setValue(T value);
}
