// Stand-in for a lambda of the group R8 merged into the ui.text package: the key of a lazy-list item (its id
// when it has one, else the item itself); with two arguments (index, item) the item is used.
package app.model.codec;

public class KeyMapper extends y_2 {
    public KeyMapper(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object item) {
        return keyOf(item);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return keyOf(item);
    }
}
