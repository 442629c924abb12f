/*
 * Fills a lazy row from the list in itemsState. It builds a key lambda from KeyFunctions and the
 * list, a content-type lambda over the list, and a RowItemContent. RowItemContent receives the
 * list, item id, both item lists, navigator, filter and sort states, and router. rowScope.q gets
 * the list size and these three pieces.
 */
package app.ui2;

import components.IndexedListLambda;
import components.ListLambda;

import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent implements la.c_2 {
    public final c1.c1_2 itemsState;
    public final long itemId;
    public final ArrayList selectedItems;
    public final ArrayList allItems;
    public final v1.z_2 navigator;
    public final c1.c1_2 filterState;
    public final k7.z_2 router;
    public final c1.c1_2 sortState;

    public LazyRowContent(long itemId, c1.c1_2 itemsState, c1.c1_2 filterState, c1.c1_2 sortState, ArrayList selectedItems, ArrayList allItems, k7.z_2 router, v1.z_2 navigator) {
        this.itemsState = itemsState;
        this.itemId = itemId;
        this.selectedItems = selectedItems;
        this.allItems = allItems;
        this.navigator = navigator;
        this.filterState = filterState;
        this.router = router;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 rowScope = (d0.i_2) obj;
        ma.k.e(rowScope, "$this$LazyRow");
        // The list is read once per call, so the count and all three lambdas share the same list
        // reference.
        List list = (List) this.itemsState.getValue();
        KeyFunctions updaters = new KeyFunctions(9);
        int size = list.size();
        IndexedListLambda keyLambda = new IndexedListLambda(21, updaters, list);
        ListLambda contentTypeLambda = new ListLambda(28, list);
        RowItemContent itemContent = new RowItemContent(list, this.itemId, this.selectedItems, this.allItems, this.navigator, this.filterState, this.router, this.sortState);
        rowScope.q(size, keyLambda, contentTypeLambda, new k1.g_2(2039820996, itemContent, true));
        return y9.a0_2.a;
    }
}
