package app.home2;

import kotlin.coroutines.Continuation;

/**
 * BACK away from the top of the home screen: the list and its rows go back to their first item
 * and the focus to the first row.
 */
public final class ScrollBackAction implements la.e_2 {
    public final d0.y_2 listState;
    public final c1.c1_2 targetState;
    public final d0.y_2 firstListState;
    public final c1.b3_2 firstIndexState;
    public final d0.y_2 secondListState;
    public final c1.b3_2 secondIndexState;
    public final v1.z_2 firstFocus;
    public final v1.z_2 lastFocus;

    public ScrollBackAction(d0.y_2 listState, c1.c1_2 targetState, d0.y_2 firstListState, c1.b3_2 firstIndexState,
            d0.y_2 secondListState, c1.b3_2 secondIndexState, v1.z_2 firstFocus, v1.z_2 lastFocus,
            Continuation continuation) {
        this.listState = listState;
        this.targetState = targetState;
        this.firstListState = firstListState;
        this.firstIndexState = firstIndexState;
        this.secondListState = secondListState;
        this.secondIndexState = secondIndexState;
        this.firstFocus = firstFocus;
        this.lastFocus = lastFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0);
        firstListState.scrollToItem(0);
        secondListState.scrollToItem(0);
        try {
            firstFocus.a();
        } catch (Exception ignored) {
            // The first row may not be on the screen.
        }
        return kotlin.Unit.INSTANCE;
    }
}
