/*
 * Fills a row-shaped receiver with one entry per element of items. It does this by passing the
 * count, an optional key function, a content-type function and a RowItemContent wrapped in k1.g_2
 * to the receiver's q method. The constructor used fixes which variant runs: the one taking label
 * right after items sets mode 1, and the one taking itemMap second sets mode 0.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.diagnostics.RowContentTypeFunction;
import app.diagnostics.RowKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RowItemsBuilder implements la.c_2 {
    /**
     * Only 0 and 1 are ever stored here. Mode 0 supplies a RowKeyFunction built from GridSpec(8),
     * and mode 1 passes null for the key.
     */
    public final int mode;
    public final List items;
    public final Map itemMap;
    public final String label;
    public final long color;
    public final k7.z_2 navController;
    public final CoroutineScope scope;
    public final d0.y_2 listState;

    public RowItemsBuilder(List items, String label, long color, k7.z_2 navController, CoroutineScope scope, d0.y_2 listState, Map itemMap) {
        this.mode = 1;
        this.items = items;
        this.label = label;
        this.color = color;
        this.navController = navController;
        this.scope = scope;
        this.listState = listState;
        this.itemMap = itemMap;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        d0.i_2 lazyRowScope = (d0.i_2) obj;
        switch (mode) {
            case 0: {
                // Fails before anything is added if the receiver is null.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                GridSpec gridSpec = new GridSpec(8);
                List list = this.items;
                int size = list.size();
                RowKeyFunction rowKeyFunction = new RowKeyFunction(18, gridSpec, list);
                RowContentTypeFunction rowContentTypeFunction = new RowContentTypeFunction(24, list);
                // The list is passed twice. The argument order here differs from the call in mode
                // 1, so a different RowItemContent constructor is chosen.
                RowItemContent rowItemContent = new RowItemContent(list, this.itemMap, list, this.label, this.color, this.navController, this.scope, this.listState);
                // Both modes give k1.g_2 the same 2039820996 value and the flag true; only the key
                // and content-type functions differ.
                lazyRowScope.q(size, rowKeyFunction, rowContentTypeFunction, new k1.g_2(2039820996, rowItemContent, true));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                // The content-type function is tagged 29 here, against 24 in mode 0.
                RowContentTypeFunction rowContentTypeFunction = new RowContentTypeFunction(29, list);
                RowItemContent rowItemContent = new RowItemContent(list, list, this.label, this.color, this.navController, this.scope, this.listState, this.itemMap);
                lazyRowScope.q(size, null, rowContentTypeFunction, new k1.g_2(2039820996, rowItemContent, true));
                return unit;
            }
        }
    }

    public RowItemsBuilder(List items, Map itemMap, String label, long color, k7.z_2 navController, CoroutineScope scope, d0.y_2 listState) {
        this.mode = 0;
        this.items = items;
        this.itemMap = itemMap;
        this.label = label;
        this.color = color;
        this.navController = navController;
        this.scope = scope;
        this.listState = listState;
    }
}
