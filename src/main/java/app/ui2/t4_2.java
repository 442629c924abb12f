package app.ui2;

/**
 * Small one-argument functions of the player screen. Kind 14 resets a recycled player view
 * (nothing to undo). Kind 16 is the slide offset of the overlays: they enter and leave from their
 * full size. Kind 17 follows the focus of a settings row and has nothing to keep.
 */
public final class t4_2 implements la.c_2 {
    public final int kind;

    public t4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                return arg instanceof Integer ? (Integer) arg : 0;
            case 14:
            case 17:
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
