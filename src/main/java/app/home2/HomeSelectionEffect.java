/*
 * Runs as the body of an effect keyed on the selected row index. It reads the index from
 * selectedIndex and hands it to the home list's state as an item position.
 */
package app.home2;

import app.player.StreamingViewModel;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(selected row index) of the home screen: the list scrolls to the selected row.
 */
public final class HomeSelectionEffect implements la.e_2 {
    public final HomeViewModel viewModel;
    public final StreamingViewModel streaming;
    public final d0.y_2 listState;
    public final c1.b3_2 selectedIndex;
    public final d0.y_2 continueWatchingList;
    public final c1.b3_2 continueWatching;
    public final d0.y_2 recommendationsList;
    public final c1.b3_2 recommendations;

    public HomeSelectionEffect(HomeViewModel viewModel, StreamingViewModel streaming, d0.y_2 listState,
            c1.b3_2 selectedIndex, d0.y_2 continueWatchingList, c1.b3_2 continueWatching, d0.y_2 recommendationsList,
            c1.b3_2 recommendations, Continuation continuation) {
        this.viewModel = viewModel;
        this.streaming = streaming;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.continueWatchingList = continueWatchingList;
        this.continueWatching = continueWatching;
        this.recommendationsList = recommendationsList;
        this.recommendations = recommendations;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object index = selectedIndex.getValue();
        // A null, non-Integer or negative value, such as -1, is skipped, so only a real position
        // reaches scrollToItem; 0 scrolls to the top row.
        if (index instanceof Integer && (Integer) index >= 0) {
            // The index is used as the list position as it stands, so 2 scrolls to the third item.
            listState.scrollToItem((Integer) index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
