/*
 * Fills a lazy row of settings items in one of two set-ups. The two constructors store different
 * things in the same Object-typed fields. The mode 0 constructor stores Function1 handlers, a
 * Function0 and a Map, while the mode 1 constructor stores a row list, view models, strings, a
 * Context and state holders. invoke casts each field back to the type its mode expects, so a wrong
 * type surfaces as ClassCastException at that point rather than at construction.
 */
package app.diagnostics;

import android.content.Context;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;
import app.ui2.ItemListContent;
import d0.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class SettingsLazyContent implements la.c_2 {
    public final int mode;
    /**
     * Holds a Function1 in mode 0 but the row List in mode 1, where its size sets the item count.
     */
    public final Object onClick;
    public final List items;
    public final Object settings;
    public final Object viewModel;
    public final Object baseUrl;
    public final Object token;
    public final xa.y_2 navigator;
    public final Object context;
    public final long timeoutMillis;
    public final Object titleState;
    public final Object enabledState;
    public final Object selectionState;
    public final Object resultState;
    public final d0.y_2 modifier;
    public final Object loadingState;

    /**
     * Sets mode 1. rows lands in onClick and list lands in items.
     */
    public SettingsLazyContent(List rows, List list, xa.y_2 navigator, d0.y_2 modifier, HomeViewModel settings, StreamingViewModel viewModel, String baseUrl, String token, Context context, long timeoutMillis, c1.b1_2 titleState, c1.c1_2 enabledState, c1.b3_2 selectionState, c1.c1_2 resultState, c1.c1_2 loadingState) {
        this.mode = 1;
        this.onClick = rows;
        this.items = list;
        this.navigator = navigator;
        this.modifier = modifier;
        this.settings = settings;
        this.viewModel = viewModel;
        this.baseUrl = baseUrl;
        this.token = token;
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The key selector combines onClick and settings through b0.v_2 with code 2.
                b0.v_2 keySelector = new b0.v_2(2, (Function1) this.onClick, (Function1) this.settings);
                List items = this.items;
                int count = items.size();
                NewestItemOnClick keyFactory = new NewestItemOnClick(0, keySelector, items);
                ItemContentType contentType = new ItemContentType(0, items);
                // The same list is passed twice. resultState is cast to Function0 and loadingState
                // to Map, matching what the mode 0 constructor stored.
                SettingsItemContent itemContent = new SettingsItemContent(items, (Function1) this.onClick, (Function1) this.settings, (Function1) this.viewModel, (Function1) this.baseUrl, (Function1) this.token, items, (Function0) this.resultState, this.timeoutMillis, this.navigator, this.modifier, (Map) this.loadingState, (Function1) this.context, (Function1) this.titleState, (Function1) this.enabledState, (Function1) this.selectionState);
                lazyListScope.q(count, keyFactory, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Object rows = this.onClick;
                // The count comes from the rows list, not items, so an empty rows list gives zero
                // entries even when items has elements.
                int count = ((List) rows).size();
                ItemListContent itemContent = new ItemListContent((List) rows, this.items, this.navigator, this.modifier, (HomeViewModel) this.settings, (StreamingViewModel) this.viewModel, (String) this.baseUrl, (String) this.token, (Context) this.context, this.timeoutMillis, (c1.b1_2) this.titleState, (c1.c1_2) this.enabledState, (c1.b3_2) this.selectionState, (c1.c1_2) this.resultState, (c1.c1_2) this.loadingState);
                k1.g_2 content = new k1.g_2(500656829, itemContent, true);
                // Passes no key factory (null) and the fixed content type d0.q_2.i, unlike mode 0.
                lazyListScope.q(count, null, d0.q_2.i, content);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 0 and stores the handlers that the case 0 branch casts back to Function1 and
     * Function0.
     */
    public SettingsLazyContent(List list, Function1 onClick, Function1 settings, Function1 viewModel, Function1 baseUrl, Function1 token, Function0 resultState, long timeoutMillis, xa.y_2 navigator, d0.y_2 modifier, Map loadingState, Function1 context, Function1 titleState, Function1 enabledState, Function1 selectionState) {
        this.mode = 0;
        this.items = list;
        this.onClick = onClick;
        this.settings = settings;
        this.viewModel = viewModel;
        this.baseUrl = baseUrl;
        this.token = token;
        this.resultState = resultState;
        this.timeoutMillis = timeoutMillis;
        this.navigator = navigator;
        this.modifier = modifier;
        this.loadingState = loadingState;
        this.context = context;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
    }
}
