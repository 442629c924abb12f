/*
 * Moves to the next or previous item of a list, wrapping at both ends. It hands a
 * SeasonItemFetcher for the new index, with the settings and list, to xa.a0_2.u on the stored
 * scope. Kind 0 steps forward; every other kind steps back.
 */
package app.ui2;

import java.util.List;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PagerNavigator implements la.a_2 {
    public final int kind;
    public final int index;
    public final List items;
    public final CoroutineScope scope;
    public final AppSettings settings;

    public PagerNavigator(int i, List list, CoroutineScope coroutineScope, AppSettings appSettings, int kind) {
        this.kind = kind;
        this.index = i;
        this.items = list;
        this.scope = coroutineScope;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // For index 2 in a 3-item list, (2 + 1) % 3 gives 0. An empty list makes the modulo
            // throw ArithmeticException.
            case 0: {
                // Next item, wrapping around to the first one
                SeasonItemFetcher seasonItemFetcher = new SeasonItemFetcher(this.settings, this.items, (this.index + 1) % this.items.size(), null, 0);
                CoroutineScope coroutineScope = this.scope;
                xa.a0_2.u(coroutineScope, null, null, seasonItemFetcher, 3);
                break;
            }
            default: {
                // Previous item, wrapping around to the last one
                int previous = this.index;
                // Index 0 with 4 items becomes 4, then 3, which is the last item; index 2 becomes
                // 1. A negative index is handled like 0. An empty list yields -1.
                if (previous <= 0) {
                    previous = this.items.size();
                }
                previous--;
                // The fetcher's last argument is 1 when stepping back and 0 when stepping forward.
                SeasonItemFetcher seasonItemFetcher = new SeasonItemFetcher(this.settings, this.items, previous, null, 1);
                CoroutineScope coroutineScope = this.scope;
                xa.a0_2.u(coroutineScope, null, null, seasonItemFetcher, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
