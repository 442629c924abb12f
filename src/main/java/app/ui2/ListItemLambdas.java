package app.ui2;

/**
 * Key and content-type lambdas of the paged grids (GridContent). Kinds 10 give the key of an
 * entry (its id, see ItemKeySelector.keyOf); kinds 11 its content type, none (null).
 */
public final class ListItemLambdas implements la.c_2 {
    public final int kind;

    public ListItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 10:
                return app.ui2.ItemKeySelector.keyOf(item);
            default:
                return null;
        }
    }
}
