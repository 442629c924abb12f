/*
 * Fills a lazy vertical grid scope with one entry per item in the list currently held by
 * $itemsState. Each arity picks a key selector, a content-type function and a GridItemContent
 * variant. It then hands the item count and these functions to scope.items. Every branch passes
 * the same captured states, callbacks and grid state to GridItemContent unchanged. Arity 0 to 4
 * map to content variants 0 to 4, and any other value maps to variant 5.
 */
package app.ui2;

import app.diagnostics.ItemTypeFunction;
import app.diagnostics.NewestItemOnClick;
import app.model.codec.ItemKeyFunction;
import composable.ItemContentFunction;
import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import grid.GridState;
import grid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import runtime.MutableState;
import view.CachedPage;

import java.util.List;
import java.util.Map;

public final class LazyGridBuilder implements la.c_2 {
    public final int arity;
    public final CachedPage $modifier;
    public final NavController $navController;
    public final Map $labelMap;
    /**
     * Holds the item List. It is read once per invoke and is also handed to GridItemContent as the
     * state itself.
     */
    public final MutableState $itemsState;
    public final CoroutineScope $navigator;
    /**
     * The three callback states are never read here; GridItemContent receives the state objects,
     * not their current values.
     */
    public final MutableState $onItemClick;
    public final MutableState $onItemLongClick;
    public final MutableState $onRefresh;
    public final GridState $gridState;
    public final MutableState $selectedState;
    public final long $width;

    @Override
    public final Object invoke(Object obj) {
        // arity is fixed at construction, so each instance always takes the same branch.
        switch (arity) {
            case 0:
                {
                    LazyGridScope scope = (LazyGridScope) obj;
                    // Throws when the grid scope is null, before any state is read.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    MutableState itemsState = this.$itemsState;
                    // The list is read once, so the count, key, content-type and content functions
                    // all refer to the same list object for this pass. A value set on the state
                    // later is only seen by a later invoke.
                    List value = (List) itemsState.getValue();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(27);
                    int size = value.size();
                    // Case 0 is the only branch that uses an ItemKeyFunction as its selector; the
                    // other branches use ItemKeySelector with different numbers.
                    NewestItemOnClick key = new NewestItemOnClick(9, keyFunction, value);
                    ItemTypeFunction contentType = new ItemTypeFunction(15, value);
                    // The last argument selects the content variant and equals the case number
                    // here.
                    GridItemContent content = new GridItemContent(value, this.$labelMap, this.$modifier, this.$width, this.$selectedState, this.$navigator, itemsState, this.$navController, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$gridState, 0);
                    // The count matches what the key and content functions see, because all of
                    // them were built from value.
                    scope.items(size, key, contentType, new ItemContentFunction(-1942245546, content, true));
                    break;
                }
            case 1:
                {
                    LazyGridScope scope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    MutableState itemsState = this.$itemsState;
                    List value = (List) itemsState.getValue();
                    // From here on, each case differs from case 0 only in the selector, key, type
                    // and variant numbers it passes.
                    ItemKeySelector keySelector = new ItemKeySelector(0);
                    int size = value.size();
                    NewestItemOnClick key = new NewestItemOnClick(12, keySelector, value);
                    ItemTypeFunction contentType = new ItemTypeFunction(18, value);
                    GridItemContent content = new GridItemContent(value, this.$labelMap, this.$modifier, this.$width, this.$selectedState, this.$navigator, itemsState, this.$navController, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$gridState, 1);
                    scope.items(size, key, contentType, new ItemContentFunction(-1942245546, content, true));
                    break;
                }
            case 2:
                {
                    LazyGridScope scope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    MutableState itemsState = this.$itemsState;
                    List value = (List) itemsState.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(5);
                    int size = value.size();
                    NewestItemOnClick key = new NewestItemOnClick(14, keySelector, value);
                    ItemTypeFunction contentType = new ItemTypeFunction(20, value);
                    GridItemContent content = new GridItemContent(value, this.$labelMap, this.$modifier, this.$width, this.$selectedState, this.$navigator, itemsState, this.$navController, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$gridState, 2);
                    scope.items(size, key, contentType, new ItemContentFunction(-1942245546, content, true));
                    break;
                }
            case 3:
                {
                    LazyGridScope scope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    MutableState itemsState = this.$itemsState;
                    List value = (List) itemsState.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(6);
                    int size = value.size();
                    NewestItemOnClick key = new NewestItemOnClick(15, keySelector, value);
                    ItemTypeFunction contentType = new ItemTypeFunction(21, value);
                    GridItemContent content = new GridItemContent(value, this.$labelMap, this.$modifier, this.$width, this.$selectedState, this.$navigator, itemsState, this.$navController, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$gridState, 3);
                    scope.items(size, key, contentType, new ItemContentFunction(-1942245546, content, true));
                    break;
                }
            case 4:
                {
                    LazyGridScope scope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    MutableState itemsState = this.$itemsState;
                    List value = (List) itemsState.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(7);
                    int size = value.size();
                    NewestItemOnClick key = new NewestItemOnClick(17, keySelector, value);
                    ItemTypeFunction contentType = new ItemTypeFunction(23, value);
                    GridItemContent content = new GridItemContent(value, this.$labelMap, this.$modifier, this.$width, this.$selectedState, this.$navigator, itemsState, this.$navController, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$gridState, 4);
                    scope.items(size, key, contentType, new ItemContentFunction(-1942245546, content, true));
                    break;
                }
            default:
                {
                    LazyGridScope scope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    MutableState itemsState = this.$itemsState;
                    List value = (List) itemsState.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(11);
                    int size = value.size();
                    NewestItemOnClick key = new NewestItemOnClick(22, keySelector, value);
                    // The default branch uses IndexGuard as its content type instead of an
                    // ItemTypeFunction, so every in-range index yields null as its type.
                    IndexGuard contentType = new IndexGuard(0, value);
                    // Arity 5 and above, and any negative arity, reach this branch and share
                    // content variant 5.
                    GridItemContent content = new GridItemContent(value, this.$labelMap, this.$modifier, this.$width, this.$selectedState, this.$navigator, itemsState, this.$navController, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$gridState, 5);
                    scope.items(size, key, contentType, new ItemContentFunction(-1942245546, content, true));
                    break;
                }
        }
        // Returns Unit for every arity; the grid is configured only through the calls on scope.
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: the items state comes first, then the
     * label map, page, width and selected state. The last parameter, i, becomes arity.
     */
    public LazyGridBuilder(MutableState mutableState, Map map, CachedPage cachedPage, long j, MutableState mutableState2, CoroutineScope coroutineScope, NavController navController, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, GridState gridState, int i) {
        this.arity = i;
        this.$itemsState = mutableState;
        this.$labelMap = map;
        this.$modifier = cachedPage;
        this.$width = j;
        this.$selectedState = mutableState2;
        this.$navigator = coroutineScope;
        this.$navController = navController;
        this.$onItemClick = mutableState3;
        this.$onItemLongClick = mutableState4;
        this.$onRefresh = mutableState5;
        this.$gridState = gridState;
    }
}
