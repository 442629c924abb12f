package app.home2;

/**
 * Key and content-type lambdas of the paged grids (GridContent). Kinds 17, 20 and 23 give the key of an
 * entry (its id, see ItemKeySelector.keyOf); kinds 18, 21 and 24 its content type, none (null).
 */
public final class HomeItemLambdas implements la.c_2 {
    public final int kind;

    public HomeItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 17:
            case 20:
            case 23:
                return app.ui2.ItemKeySelector.keyOf(item);
            default:
                return null;
        }
    }
}
