// Stand-in for Compose's MutableState (readable name): a value whose writes make the composition run again.
package state;

public interface MutableState extends state.ValueHolder {
    void setValue(Object value);
}
