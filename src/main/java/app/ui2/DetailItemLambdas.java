package app.ui2;

/**
 * Key and content-type lambdas of the paged grids (GridContent). Kinds 21 give the key of an
 * entry (its id, see ItemKeySelector.keyOf); kinds 22 its content type, none (null).
 */
public final class DetailItemLambdas implements la.c_2 {
    public final int kind;

    public DetailItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 21:
                return app.ui2.ItemKeySelector.keyOf(item);
            default:
                return null;
        }
    }
}
