package app.ui2;

/** The key of a grid item (its id when it has one, else the item) under the name the grids use (see KeyLambda). */
public final class ItemKeyLambda extends app.model.codec.KeyLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
