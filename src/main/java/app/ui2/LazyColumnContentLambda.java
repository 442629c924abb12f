/*
 * Builds the content of a lazy column by registering four items in a fixed order: a header slot
 * built from the captured states and view models, a diagnostics block over the sections and
 * selected index, the detail sections, and a shared trailing item from CategoryComposables. invoke
 * only registers items through item$default and composes nothing itself.
 */
package app.ui2;

import android.content.Context;
import app.compose.ActivityLauncher;
import app.diagnostics.DiagnosticsContent;
import app.diagnostics.PlaybackLoadingState;
import kotlin.jvm.functions.Function1;
import app.home2.DetailSectionsContent;
import app.home2.HomeViewModel;
import app.layout.LazyListScope;
import app.nav.NavController;
import app.player.StreamingViewModel;
import app.runtime.IndexState;
import app.runtime.MutableState;
import app.runtime.State;
import app.state.CachedPage;
import app.util.ItemContentFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;

public final class LazyColumnContentLambda implements la.c_2 {
    public final MutableState headerState;
    public final State subtitleState;
    public final MutableState secondSubtitleState;
    public final HomeViewModel homeViewModel;
    public final Context context;
    /**
     * Passed to all three content objects built in invoke: the header slot, the diagnostics block
     * and the detail sections.
     */
    public final long position;
    public final StreamingViewModel streamingViewModel;
    public final PlaybackLoadingState loadingState;
    public final CoroutineScope scope;
    public final ActivityLauncher launcher;
    public final MutableState launcherState;
    public final NavController navController;
    public final String itemId;
    public final CachedPage cachedPage;
    public final String title;
    public final String subtitle;
    public final String description;
    public final MutableState expandedState;
    public final MutableState focusState;
    /**
     * Shared by the diagnostics block and the detail sections.
     */
    public final List sections;
    public final IndexState selectedIndex;
    public final MutableState tabState;
    public final MutableState sortState;
    public final MutableState filterState;

    /**
     * Several fields are filled from parameters with different names. subtitleState takes
     * secondSubtitleState, secondSubtitleState takes expandedState, expandedState takes
     * focusState, focusState takes tabState, tabState takes sortState, sortState takes
     * filterState, and filterState takes lastState. Callers must pass arguments by position rather
     * than by the names shown.
     */
    public LazyColumnContentLambda(MutableState headerState, MutableState secondSubtitleState, MutableState expandedState, HomeViewModel homeViewModel, Context context, long position, StreamingViewModel streamingViewModel, PlaybackLoadingState loadingState, CoroutineScope scope,
            ActivityLauncher launcher, MutableState launcherState, NavController navController, String itemId, CachedPage cachedPage, String title, String subtitle, String description, MutableState focusState, MutableState tabState,
            List sections, IndexState selectedIndex, MutableState sortState, MutableState filterState, MutableState lastState) {
        this.headerState = headerState;
        this.subtitleState = secondSubtitleState;
        this.secondSubtitleState = expandedState;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.position = position;
        this.streamingViewModel = streamingViewModel;
        this.loadingState = loadingState;
        this.scope = scope;
        this.launcher = launcher;
        this.launcherState = launcherState;
        this.navController = navController;
        this.itemId = itemId;
        this.cachedPage = cachedPage;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.expandedState = focusState;
        this.focusState = tabState;
        this.sections = sections;
        this.selectedIndex = selectedIndex;
        this.tabState = sortState;
        this.sortState = filterState;
        this.filterState = lastState;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        // A null list scope throws before any item is registered.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MutableState headerState = this.headerState;
        State subtitleState = this.subtitleState;
        MutableState secondSubtitleState = this.secondSubtitleState;
        long position = this.position;
        CoroutineScope scope = this.scope;
        NavController navController = this.navController;
        String itemId = this.itemId;
        String description = this.description;
        // The header slot receives nineteen captured values. Four of them are cast to the types
        // the ContentSlotLambda constructor expects, and those casts throw if the objects are of
        // other types.
        ContentSlotLambda contentSlot = new ContentSlotLambda(headerState, subtitleState, secondSubtitleState, homeViewModel, context, position, streamingViewModel, loadingState, (xa.y_2) scope, (d.p_2) launcher, launcherState,
                (k7.z_2) navController, itemId, (v1.z_2) cachedPage, title, subtitle, description, expandedState, focusState);
        // Registered first, so the header is the top item. Changing the order of these calls
        // changes the order of the column.
        LazyListScope.item$default(listScope, null, new ItemContentFunction(-1742856972, contentSlot, true), 3);
        List sections = this.sections;
        IndexState selectedIndex = this.selectedIndex;
        DiagnosticsContent diagnosticsContent = new DiagnosticsContent(sections, selectedIndex, position, 2);
        LazyListScope.item$default(listScope, null, new ItemContentFunction(1692947179, diagnosticsContent, true), 3);
        // Gets the same selectedIndex object as the diagnostics item, so both read one selection
        // state. It also receives the tab, sort and filter states.
        DetailSectionsContent detailSectionsContent = new DetailSectionsContent(sections, description, tabState, selectedIndex, headerState, position, navController, scope, sortState, filterState, itemId, secondSubtitleState, subtitleState);
        LazyListScope.item$default(listScope, null, new ItemContentFunction(-463180244, detailSectionsContent, true), 3);
        // The trailing item is a shared instance from CategoryComposables rather than a newly
        // wrapped one.
        LazyListScope.item$default(listScope, null, CategoryComposables.lastItem, 3);
        return Unit.INSTANCE;
    }
}
