package app.ui2;

/**
 * Key functions of the lazy rows: the key an entry is kept under. Kind 9 (the actor and people
 * rows) keys an entry by its id, or by the entry itself when it has none.
 */
public final class KeyFunctions implements la.c_2 {
    public final int kind;

    public KeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item == null) {
            return null;
        }
        for (String name : new String[] {"getId", "getItemId", "getName"}) {
            Object key = v.Ui.get(item, name);
            if (key != null) {
                return key;
            }
        }
        return item;
    }
}
