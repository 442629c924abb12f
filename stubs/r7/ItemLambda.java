// Stand-in for paging-compose's itemKey / itemContentType lambdas: (index) -> key or content type of
// the item there; kind 1 is itemKey (a placeholder gets its own key), kind 0 is itemContentType.
package r7;

public final class ItemLambda implements la.c_2 {
    public final Object selector;
    public final paging.PagingHandle items;
    public final int kind;

    public ItemLambda(Object selector, paging.PagingHandle items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        if (item == null) {
            return kind == 1 ? "PagingPlaceholderKey(index=" + i + ")" : null;
        }
        if (selector instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
        }
        return kind == 1 ? Integer.valueOf(i) : null;
    }
}
