package app.home2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect(refresh request, exit dialog) of the home screen: while no dialog is open the
 * focus goes to the first row there is (continue watching, the recommendations, newly added); a
 * refresh request (the home tab chosen again) first takes the lists back to their start and is
 * then cleared.
 */
public final class HomeFocusEffect implements la.e_2 {
    public final HomeViewModel viewModel;
    public final c1.c1_2 dialogState;
    public final c1.b3_2 refreshRequested;
    public final d0.y_2 continueWatchingList;
    public final d0.y_2 recommendationsList;
    public final c1.b3_2 continueWatching;
    public final c1.b3_2 recommendations;
    public final v1.z_2 continueWatchingFocus;
    public final v1.z_2 recommendationsFocus;
    public final c1.b3_2 latest;
    public final v1.z_2 latestFocus;

    public HomeFocusEffect(HomeViewModel viewModel, c1.c1_2 dialogState, c1.b3_2 refreshRequested,
            d0.y_2 continueWatchingList, d0.y_2 recommendationsList, c1.b3_2 continueWatching, c1.b3_2 recommendations,
            v1.z_2 continueWatchingFocus, v1.z_2 recommendationsFocus, c1.b3_2 latest, v1.z_2 latestFocus,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.refreshRequested = refreshRequested;
        this.continueWatchingList = continueWatchingList;
        this.recommendationsList = recommendationsList;
        this.continueWatching = continueWatching;
        this.recommendations = recommendations;
        this.continueWatchingFocus = continueWatchingFocus;
        this.recommendationsFocus = recommendationsFocus;
        this.latest = latest;
        this.latestFocus = latestFocus;
    }

    /** Whether the state holds a non-empty list (HomeRefreshEffect asks it too). */
    static boolean has(c1.b3_2 state) {
        Object v = state == null ? null : state.getValue();
        return v instanceof List && !((List) v).isEmpty();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(refreshRequested.getValue())) {
            continueWatchingList.scrollToItem(0);
            recommendationsList.scrollToItem(0);
            viewModel.requestRefresh(false);
        }
        v1.z_2 target = has(continueWatching) ? continueWatchingFocus
                : has(recommendations) ? recommendationsFocus : has(latest) ? latestFocus : null;
        if (target != null) {
            try {
                target.a();
            } catch (Exception ignored) {
                // The row may not be on the screen yet.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
