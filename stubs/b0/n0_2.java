// Lambda class merged into Compose foundation's package: kind 15 is a search field's keyboard action (clears
// focus), kind 16 a graphics-layer block (nothing is drawn), kind 17 the player's setControlsVisible; any other
// kind forwards its argument to the captured handler.
package b0;

public class n0_2 implements la.c_2 {
    private final int kind;
    private final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                if (captured instanceof v1.k) {
                    v1.k.a((v1.k) captured);
                } else {
                    v.Ui.call(captured, "b", false);
                }
                break;
            case 16:
                break;
            case 17:
                if (!v.Ui.call(captured, "setControlsVisible", arg)) {
                    Object state = v.Ui.get(captured, "x");
                    v.Ui.call(state, "setValue", arg);
                }
                break;
            default:
                v.Ui.run(captured, arg);
                break;
        }
        return y9.a0_2.a;
    }
}
