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
        v.Ui.leaf(composer, "Spacer", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
