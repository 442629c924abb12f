// Focus-change handler of a movie-grid card (a lambda merged into Compose foundation's package): when the card
// gains focus, the focus state holds its item and the view model's focused index becomes the card's index.
package b0;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object focusState;
    private final Object item;
    private final int focusedIndex;
    private final Object viewModel;
    private final int index;

    public q_2(Object focusState, Object item, int focusedIndex, Object viewModel, int index, Object selectedState) {
        this.focusState = focusState;
        this.item = item;
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        if (v.Ui.focused(state)) {
            v.Ui.call(focusState, "setValue", item);
            if (focusedIndex != index) {
                v.Ui.setInt(viewModel, "focusedIndex", index);
            }
        }
        return y9.a0_2.a;
    }
}
