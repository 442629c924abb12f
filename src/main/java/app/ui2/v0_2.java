package app.ui2;

/** Runs showValueStepper again when its scope recomposes. */
public final class v0_2 implements la.e_2 {
    public final q1.p_2 modifier;
    public final String label;
    public final String currentValue;
    public final la.a_2 onNext;
    public final la.a_2 onPrevious;
    public final long accentColor;
    public final int changed;
    public final int defaults;

    public v0_2(q1.p_2 modifier, String label, String currentValue, la.a_2 onNext, la.a_2 onPrevious, long accentColor, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.currentValue = currentValue;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoUiComponents.showValueStepper(this.modifier, this.label, this.currentValue, this.onNext, this.onPrevious, this.accentColor,
                (c1.n_2) composer, c1.t_2.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
