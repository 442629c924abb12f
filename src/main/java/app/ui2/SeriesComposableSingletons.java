package app.ui2;

/** The fixed pieces of the series page: the footer below its grid (room to scroll the last line up). */
public final class SeriesComposableSingletons implements la.f_2 {
    public static final k1.g_2 footerContent = new k1.g_2(-1206470812, new SeriesComposableSingletons(), false);

    /** (item scope, composer, changed): a spacer of 60. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, 60.0f));
        return kotlin.Unit.INSTANCE;
    }
}
