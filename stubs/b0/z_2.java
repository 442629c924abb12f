// Focus-change handler of a grid card (a lambda merged into Compose foundation's package): when the card gains
// focus, the focus state holds its item and the index state becomes the card's index.
package b0;

public class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final Object focusState;
    private final Object item;
    private final Object indexState;

    public z_2(int index, int kind, Object focusState, Object item, Object selectedState, Object indexState) {
        this.index = index;
        this.focusState = focusState;
        this.item = item;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object state) {
        if (v.Ui.focused(state)) {
            v.Ui.call(focusState, "setValue", item);
            v.Ui.call(indexState, "h", index);
        }
        return y9.a0_2.a;
    }
}
