// The player's zoom graphics-layer block (a lambda merged into material3's internal package): nothing is drawn,
// so the layer is left as it is.
package a1;

public class m_2 implements la.c_2 {
    private final int kind;
    private final Object viewModel;
    private final Object zoomState;
    private final boolean flag;

    public m_2(int kind, Object viewModel, Object zoomState, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.zoomState = zoomState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object layerScope) {
        return y9.a0_2.a;
    }
}
