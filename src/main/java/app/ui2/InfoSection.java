/*
 * Fills a lazy vertical grid in one of five ways chosen by kind. Kinds 0 and 1 size the grid from
 * an in-memory list and build MediaRowContent, with ListKeyProvider and ListContentTypeProvider
 * giving each index a key and a content type. Kinds 2, 3 and the default case size it from
 * itemSource.c() and build ItemListLambda items with a GridItemKeyProvider. The four constructors
 * fill the shared fields in different layouts, so invoke casts payload, extraA and extraB back to
 * the types its kind stored. Kind 3 may add one trailing item.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.diagnostics.ListContentTypeProvider;
import app.diagnostics.ListKeyProvider;
import app.model.codec.KeyLambda;
import app.player.MovieGridViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InfoSection implements la.c_2 {
    /**
     * The first two constructors set kind to 0 and 1 and the fourth sets it to 3. The third takes
     * kind from its caller and stores fields in the layout read by case 2 and the default case.
     * Passing 0, 1 or 3 there would make invoke cast those fields to other types.
     */
    public final int kind;
    public final MutableState itemsState;
    public final long rowId;
    public final CoroutineScope scope;
    public final e0.u_2 gridState;
    public final Map extras;
    /**
     * Holds the lifecycle value for kind 0 and the list for kind 1. For the third constructor it
     * holds the caller's object, read as MovieGridViewModel in case 2 and as c1.b1_2 in the
     * default case. For kind 3 it holds the c1.b1_2 state.
     */
    public final Object payload;
    public final k7.z_2 navController;
    /**
     * For kinds 0 and 1, extraA and extraB hold MutableStates. The third constructor puts the item
     * source in extraB and a state in extraA. Kind 3 puts the source in extraA and a v1.z_2 in
     * extraB.
     */
    public final Object extraA;
    public final Object extraB;

    public InfoSection(MutableState mutableState, long j, CoroutineScope coroutineScope, e0.u_2 gridState, Map map, androidx.lifecycle.j0_2 lifecycleValue, k7.z_2 navController, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.itemsState = mutableState;
        this.rowId = j;
        this.scope = coroutineScope;
        this.gridState = gridState;
        this.extras = map;
        this.payload = lifecycleValue;
        this.navController = navController;
        this.extraA = mutableState2;
        this.extraB = mutableState3;
    }

    public InfoSection(List list, MutableState mutableState, CoroutineScope coroutineScope, Map map, long j, k7.z_2 navController, MutableState mutableState2, MutableState mutableState3, e0.u_2 gridState) {
        this.kind = 1;
        this.payload = list;
        this.itemsState = mutableState;
        this.scope = coroutineScope;
        this.extras = map;
        this.rowId = j;
        this.navController = navController;
        this.extraA = mutableState2;
        this.extraB = mutableState3;
        this.gridState = gridState;
    }

    /**
     * Here itemsState takes the first MutableState argument and extraA the second, unlike the
     * first two constructors.
     */
    public InfoSection(r7.c_2 itemSource, Object obj, CoroutineScope coroutineScope, Map map, long j, k7.z_2 navController, MutableState mutableState, MutableState mutableState2, e0.u_2 gridState, int i) {
        this.kind = i;
        this.extraB = itemSource;
        this.payload = obj;
        this.scope = coroutineScope;
        this.extras = map;
        this.rowId = j;
        this.navController = navController;
        this.itemsState = mutableState;
        this.extraA = mutableState2;
        this.gridState = gridState;
    }

    /**
     * Unlike the third constructor, the source goes to extraA, not extraB.
     */
    public InfoSection(r7.c_2 itemSource, Map map, v1.z_2 cachedPage, c1.b1_2 extraState, CoroutineScope coroutineScope, long j, k7.z_2 navController, MutableState mutableState, e0.u_2 gridState) {
        this.kind = 3;
        this.extraA = itemSource;
        this.extras = map;
        this.extraB = cachedPage;
        this.payload = extraState;
        this.scope = coroutineScope;
        this.rowId = j;
        this.navController = navController;
        this.itemsState = mutableState;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.j0_2 lifecycleValue = (androidx.lifecycle.j0_2) this.payload;
                MutableState mutableState = (MutableState) this.extraA;
                MutableState mutableState2 = (MutableState) this.extraB;
                e0.g_2 lazyGridScope = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MutableState mutableState3 = this.itemsState;
                // The list is read from itemsState when invoke runs. Its size fixes the item
                // count. The same instance goes to the key provider, the content-type provider and
                // the content, so all three agree on indexes.
                List list = (List) mutableState3.getValue();
                KeyLambda keyLambda = new KeyLambda(28);
                int size = list.size();
                ListKeyProvider keyProvider = new ListKeyProvider(10, keyLambda, list);
                ListContentTypeProvider contentTypeProvider = new ListContentTypeProvider(16, list);
                // MediaRowContent also receives itemsState itself, not only the list read from it.
                MediaRowContent content = new MediaRowContent(list, this.rowId, mutableState3, this.scope, this.gridState, this.extras, lifecycleValue, this.navController, mutableState, mutableState2);
                lazyGridScope.q(size, keyProvider, contentTypeProvider, new k1.g_2(-1942245546, content, true));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 uses the stored list directly, not a state value. Later changes to
                // itemsState do not change this grid's item count.
                List list2 = (List) this.payload;
                MutableState mutableState4 = (MutableState) this.extraA;
                MutableState mutableState5 = (MutableState) this.extraB;
                e0.g_2 lazyGridScope2 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(4);
                int size2 = list2.size();
                ListKeyProvider keyProvider2 = new ListKeyProvider(13, keyLambda2, list2);
                ListContentTypeProvider contentTypeProvider2 = new ListContentTypeProvider(19, list2);
                // This MediaRowContent constructor takes its arguments in its own order, with the
                // list passed in both the first and the fourth positions.
                MediaRowContent content2 = new MediaRowContent(list2, this.itemsState, this.scope, list2, this.extras, this.rowId, this.navController, mutableState4, mutableState5, this.gridState);
                lazyGridScope2.q(size2, keyProvider2, contentTypeProvider2, new k1.g_2(-1942245546, content2, true));
                return Unit.INSTANCE;
            case 2:
                r7.c_2 itemSource = (r7.c_2) this.extraB;
                MovieGridViewModel movieGridViewModel = (MovieGridViewModel) this.payload;
                MutableState mutableState6 = (MutableState) this.extraA;
                e0.g_2 lazyGridScope3 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope3, "$this$LazyVerticalGrid");
                // The item count is whatever itemSource.c() returns. Each grid case passes its own
                // GridItemKeyProvider variant: 0 here, 1 in case 3, and 2 in the default case.
                int itemCount = itemSource.c();
                GridItemKeyProvider gridItemKeyProvider = new GridItemKeyProvider(itemSource, 0);
                // scope is cast to xa.y_2 here and in the two later cases. For these kinds, the
                // CoroutineScope given to the constructor must also be an xa.y_2, or the cast
                // throws ClassCastException.
                ItemListLambda itemListLambda = new ItemListLambda(itemSource, movieGridViewModel, (xa.y_2) this.scope, this.extras, this.rowId, this.navController, this.itemsState, mutableState6, this.gridState, 0);
                e0.g_2.r(lazyGridScope3, itemCount, gridItemKeyProvider, null, new k1.g_2(1454456797, itemListLambda, true), 12);
                return Unit.INSTANCE;
            case 3:
                r7.c_2 itemSource2 = (r7.c_2) this.extraA;
                v1.z_2 cachedPage = (v1.z_2) this.extraB;
                c1.b1_2 extraState = (c1.b1_2) this.payload;
                e0.g_2 lazyGridScope4 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope4, "$this$LazyVerticalGrid");
                int itemCount2 = itemSource2.c();
                GridItemKeyProvider gridItemKeyProvider2 = new GridItemKeyProvider(itemSource2, 1);
                ItemListLambda itemListLambda2 = new ItemListLambda(itemSource2, this.extras, cachedPage, extraState, (xa.y_2) this.scope, this.rowId, this.navController, this.itemsState, this.gridState);
                e0.g_2.r(lazyGridScope4, itemCount2, gridItemKeyProvider2, null, new k1.g_2(-283270039, itemListLambda2, true), 12);
                // After the source items, reads the source's d value as q7.g_2. One extra item
                // from ComposableSingletons.CardShape is added only when its c field is a q7.s_2;
                // otherwise the grid ends with the last source item.
                if (((q7.g_2) itemSource2.d.getValue()).c instanceof q7.s_2) {
                    e0.g_2.p(lazyGridScope4, null, ComposableSingletons.CardShape, 7);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 reads the third constructor's layout, casting payload to
                // c1.b1_2 and building ItemListLambda variant 2.
                r7.c_2 itemSource3 = (r7.c_2) this.extraB;
                c1.b1_2 extraState2 = (c1.b1_2) this.payload;
                MutableState mutableState7 = (MutableState) this.extraA;
                e0.g_2 lazyGridScope5 = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope5, "$this$LazyVerticalGrid");
                int itemCount3 = itemSource3.c();
                GridItemKeyProvider gridItemKeyProvider3 = new GridItemKeyProvider(itemSource3, 2);
                ItemListLambda itemListLambda3 = new ItemListLambda(itemSource3, extraState2, (xa.y_2) this.scope, this.extras, this.rowId, this.navController, this.itemsState, mutableState7, this.gridState, 2);
                e0.g_2.r(lazyGridScope5, itemCount3, gridItemKeyProvider3, null, new k1.g_2(99305168, itemListLambda3, true), 12);
                return Unit.INSTANCE;
        }
    }
}
