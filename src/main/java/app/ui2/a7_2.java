package app.ui2;

/**
 * Key handler of a toggle row: the row's click (CENTER) toggles it, so keys pass on; a row that
 * handles its own keys does the same here and leaves LEFT/RIGHT to the focus movement.
 */
public final class a7_2 implements la.c_2 {
    public final boolean handleKeys;

    public a7_2(boolean handleKeys) {
        this.handleKeys = handleKeys;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
