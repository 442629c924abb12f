// Focus-change handler of a grid card (a lambda merged into Compose foundation's package): when the card gains
// focus, the index state becomes the card's index.
package b0;

public class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final Object indexState;

    public y1_2(Object selectedState, Object item, int index, Object indexState, int kind) {
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object state) {
        if (v.Ui.focused(state)) {
            v.Ui.call(indexState, "h", index);
        }
        return y9.a0_2.a;
    }
}
