// Stand-in for Compose's MutableState (readable name): a value whose writes make the composition run again.
package state;

@SuppressWarnings("rawtypes")
public interface MutableState extends state.ValueHolder, app.state.MutableState {
    void setValue(Object value);
}
