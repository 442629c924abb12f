package app.ui2;

/** Empty space of the given height (dp) between the settings screen's blocks; as a list item or plain content. */
public final class SettingsSpacer implements la.f_2, la.e_2 {
    public final float height;

    public SettingsSpacer(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.c_2.g((c1.n_2) composer, b0.d2_2.g(q1.m_2.a, height));
        return y9.a0_2.a;
    }
}
