// Focus-change handler of a grid card (a lambda merged into Compose foundation's package): when the card gains
// focus, the index state becomes the card's index.
package b0;

public class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selectedState;
    private final Object item;
    private final int index;
    private final Object indexState;
    private final int kind;

    public y1_2(Object selectedState, Object item, int index, Object indexState, int kind) {
        this.selectedState = selectedState;
        this.item = item;
        this.index = index;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (v.Ui.focused(state)) {
            v.Ui.call(indexState, "h", index);
        }
        return y9.a0_2.a;
    }
}
