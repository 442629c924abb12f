package app.home;

import app.player.UserViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.AppSettings;

/**
 * Coroutines started by the pages on entry, built as new SuspendBlocks(..., null, kind). Kind 10
 * (user view model, settings, user id): the personal feed restores its stored refresh state
 * (body: restoreFeedState in HomeBackendJobs.kt). Kind 0 (home view model, series id, season id
 * state, error state; MovieNavigationAction mode 1): the season's episodes are read again after a
 * played-state change (body: reloadSeasonEpisodes in PlayedActions.kt).
 */
public final class SuspendBlocks implements la.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SuspendBlocks(UserViewModel viewModel, AppSettings settings, String userId, Continuation continuation,
            int kind) {
        this.first = viewModel;
        this.second = settings;
        this.third = userId;
        this.fourth = null;
        this.kind = kind;
    }

    /** The reload after a played-state change (home view model, series id, season id state, error state). */
    public SuspendBlocks(app.home2.HomeViewModel viewModel, String itemId, c1.c1_2 selectedState, c1.c1_2 errorState,
            Continuation continuation) {
        this.first = viewModel;
        this.second = itemId;
        this.third = selectedState;
        this.fourth = errorState;
        this.kind = 0;
    }

    /** invoke(scope, continuation): runs the body of the kind. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                return app.ui2.PlayedActionsKt.reloadSeasonEpisodes((app.home2.HomeViewModel) first, (String) second,
                        (c1.c1_2) third, (c1.c1_2) fourth, cont);
            case 10:
                return HomeBackendJobsKt.restoreFeedState((UserViewModel) first, (AppSettings) second,
                        third == null ? "" : (String) third, cont);
            default:
                return Unit.INSTANCE;
        }
    }
}
