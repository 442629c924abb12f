package app.diagnostics;

/** The hardware test's scroll position bar (progress 0..1 of the list's scroll range). Nothing is drawn. */
public final class ProgressContent implements la.f_2 {
    public final float progress;
    public final Object scrollState;
    public final long accentColor;

    public ProgressContent(float progress, Object scrollState, long accentColor) {
        this.progress = progress;
        this.scrollState = scrollState;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        return y9.a0_2.a;
    }
}
