package b9;

/** Runs showTag again when its scope recomposes (kind 5). */
public final class y_2 implements la.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public y_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui2.VideoUiComponents.showTag(this.text, (c1.n_2) composer, c1.t_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
