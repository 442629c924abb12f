// Stand-in for a lazy list's key function over a list: the item's position.
package components;

public class IndexedListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final java.util.List<?> list;

    public IndexedListLambda(int kind, Object owner, java.util.List<?> list) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
