package app.home2;

/**
 * The first item of a detail column: an empty gap of the given height (dp) above the content,
 * in the page's accent colour.
 */
public final class ItemHeaderContent implements la.f_2 {
    public final long color;
    public final int heightDp;

    public ItemHeaderContent(long color, int heightDp) {
        this.color = color;
        this.heightDp = heightDp;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b0.c_2.g(composer, v.n_2.f(b0.d2_2.g(q1.m_2.a, this.heightDp), this.color, x1.f0_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
