package a9;

/**
 * Closes a panel of the player screen by clearing its visibility state: kind 28 the audio track
 * dialog, kind 29 the subtitle dialog.
 */
public final class c0_2 implements la.a_2 {
    public final c1.c1_2 state;
    public final int kind;

    public c0_2(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
