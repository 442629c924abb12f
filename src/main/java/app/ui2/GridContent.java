/*
 * Fills a lazy vertical grid with one item per entry of an ItemSource, using one of five variants
 * chosen by kind. Each variant builds a key provider and a content-type provider from a pair of
 * lambda objects bound to the item source. It also builds an ItemListContent that receives all the
 * screen state held here. That content is wrapped in an ItemContentFunction and registered through
 * items$default with the count and both providers. Count, keys and content types therefore all
 * come from the same source.
 */
package app.ui2;

import java.util.Map;

import app.home2.HomeItemLambdas;
import c1.IndexState;
import app.runtime.MutableState;
import e0.GridState;
import e0.LazyGridScope;
import k1.ItemContentFunction;
import k7.NavController;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import r7.ItemLambda;
import r7.ItemSource;
import v1.CachedPage;
import xa.CoroutineScope;
import kotlin.Unit;

public final class GridContent implements la.c_2 {
    /**
     * Kinds 0 to 3 have their own branches and any other value uses the default. The branch also
     * fixes the last argument given to ItemListContent: 0 to 3 pass their own value, and the
     * default always passes 4.
     */
    public final int kind;
    /**
     * Apart from kind and itemSource, every field is read only to be handed to ItemListContent.
     * Changing one affects the per-item content, not the grid setup done here.
     */
    public final k7.z_2 filterState;
    public final MutableState refreshState;
    public final CachedPage navigator;
    public final MutableState dialogState;
    public final ItemSource itemSource;
    public final long sortOrder;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final IndexState theme;
    public final MutableState gridState;
    public final Map sectionMap;
    public final xa.y_2 scope;
    public final e0.u_2 tabState;
    public final MutableState loadState;
    public final MutableState headerState;

    /**
     * Parameter names do not match field names. The parameter called navController lands in
     * filterState, the one called gridState lands in tabState, and the first mutableState lands in
     * the gridState field. Keep the order exact when adding parameters.
     */
    public GridContent(ItemSource itemSource, Map map, CachedPage cachedPage, xa.y_2 coroutineScope, IndexState indexState, long j, k7.z_2 navController, MutableState mutableState, MutableState mutableState2, e0.u_2 gridState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.kind = i;
        this.itemSource = itemSource;
        this.sectionMap = map;
        this.navigator = cachedPage;
        this.scope = coroutineScope;
        this.theme = indexState;
        this.sortOrder = j;
        this.filterState = navController;
        this.gridState = mutableState;
        this.headerState = mutableState2;
        this.tabState = gridState;
        this.selectionState = mutableState3;
        this.loadState = mutableState4;
        this.refreshState = mutableState5;
        this.scrollState = mutableState6;
        this.dialogState = mutableState7;
    }

    @Override // la.OneArgAction
    public final Object invoke(Object obj) {
        // The receiver is the grid scope that the items are registered on. Every branch checks it
        // against the same parameter name.
        final LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemSource itemSource = this.itemSource;
                // The items registered here use the count read at this moment. A source that grows
                // afterwards is only reflected when this lambda runs again.
                int count = itemSource.count();
                HomeItemLambdas keyLambda = new HomeItemLambdas(17);
                // In every branch, the key provider is built with flag 1 and the content-type
                // provider with flag 0, both over the same item source. Keep them paired that way
                // when adding a branch.
                ItemLambda key = new ItemLambda(keyLambda, itemSource, 1);
                HomeItemLambdas typeLambda = new HomeItemLambdas(18);
                ItemLambda contentType = new ItemLambda(typeLambda, itemSource, 0);
                ItemListContent content = new ItemListContent(itemSource, this.sectionMap, this.navigator, this.scope, this.theme, this.sortOrder, this.filterState, this.gridState, this.headerState, this.tabState, this.selectionState, this.loadState, this.refreshState, this.scrollState, this.dialogState, 0);
                // Each branch gives ItemContentFunction its own fixed integer together with the
                // content object. The trailing 4 is the same in all five branches.
                LazyGridScope.items$default(LazyVerticalGrid, count, key, contentType, new ItemContentFunction(1062114772, content, true), 4);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemSource itemSource = this.itemSource;
                int count = itemSource.count();
                // Kinds 0, 1 and 2 differ only in the HomeItemLambdas ids (17/18, 20/21, 23/24),
                // the kind forwarded and the fixed integer.
                HomeItemLambdas keyLambda = new HomeItemLambdas(20);
                ItemLambda key = new ItemLambda(keyLambda, itemSource, 1);
                HomeItemLambdas typeLambda = new HomeItemLambdas(21);
                ItemLambda contentType = new ItemLambda(typeLambda, itemSource, 0);
                ItemListContent content = new ItemListContent(itemSource, this.sectionMap, this.navigator, this.scope, this.theme, this.sortOrder, this.filterState, this.gridState, this.headerState, this.tabState, this.selectionState, this.loadState, this.refreshState, this.scrollState, this.dialogState, 1);
                LazyGridScope.items$default(LazyVerticalGrid, count, key, contentType, new ItemContentFunction(-1770132534, content, true), 4);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemSource itemSource = this.itemSource;
                int count = itemSource.count();
                HomeItemLambdas keyLambda = new HomeItemLambdas(23);
                ItemLambda key = new ItemLambda(keyLambda, itemSource, 1);
                HomeItemLambdas typeLambda = new HomeItemLambdas(24);
                ItemLambda contentType = new ItemLambda(typeLambda, itemSource, 0);
                ItemListContent content = new ItemListContent(itemSource, this.sectionMap, this.navigator, this.scope, this.theme, this.sortOrder, this.filterState, this.gridState, this.headerState, this.tabState, this.selectionState, this.loadState, this.refreshState, this.scrollState, this.dialogState, 2);
                LazyGridScope.items$default(LazyVerticalGrid, count, key, contentType, new ItemContentFunction(951643450, content, true), 4);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemSource itemSource = this.itemSource;
                int count = itemSource.count();
                // Kind 3 takes its providers from DetailItemLambdas instead of HomeItemLambdas,
                // with ids 21 and 22.
                DetailItemLambdas keyLambda = new DetailItemLambdas(21);
                ItemLambda key = new ItemLambda(keyLambda, itemSource, 1);
                DetailItemLambdas typeLambda = new DetailItemLambdas(22);
                ItemLambda contentType = new ItemLambda(typeLambda, itemSource, 0);
                ItemListContent content = new ItemListContent(itemSource, this.sectionMap, this.navigator, this.scope, this.theme, this.sortOrder, this.filterState, this.gridState, this.headerState, this.tabState, this.selectionState, this.loadState, this.refreshState, this.scrollState, this.dialogState, 3);
                LazyGridScope.items$default(LazyVerticalGrid, count, key, contentType, new ItemContentFunction(2135849182, content, true), 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemSource itemSource = this.itemSource;
                int count = itemSource.count();
                // The default branch uses ListItemLambdas with ids 10 and 11. It forwards 4 to
                // ItemListContent whatever the actual kind value is, so kind 7 renders exactly
                // like kind 4.
                ListItemLambdas keyLambda = new ListItemLambdas(10);
                ItemLambda key = new ItemLambda(keyLambda, itemSource, 1);
                ListItemLambdas typeLambda = new ListItemLambdas(11);
                ItemLambda contentType = new ItemLambda(typeLambda, itemSource, 0);
                ItemListContent content = new ItemListContent(itemSource, this.sectionMap, this.navigator, this.scope, this.theme, this.sortOrder, this.filterState, this.gridState, this.headerState, this.tabState, this.selectionState, this.loadState, this.refreshState, this.scrollState, this.dialogState, 4);
                LazyGridScope.items$default(LazyVerticalGrid, count, key, contentType, new ItemContentFunction(1294009856, content, true), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
