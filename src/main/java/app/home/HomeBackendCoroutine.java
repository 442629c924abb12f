package app.home;

import app.player.ProfileViewModel2;
import app.player.UserViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.AppSettings;

/**
 * Backend coroutines of the browsing pages, built as new HomeBackendCoroutine(a, b, c, null, kind)
 * and started with launch. Kind 13 stores the news filters (settings, user id, selection state),
 * kind 25 dismisses one feed entry (user view model, user id, item id), kind 27 stores the news
 * page's user choice (news view model, user id, choice); kind 24 loads a title's details by its tmdb
 * id (StreamingViewModel.loadTmdbDetails: the model, the item's id, the tmdb id). Kind 16 is the
 * settings screen's effect per section (settings view model, focus requester, section state), kind 28
 * the account reset (settings view model, typed confirmation, what follows it). Bodies:
 * HomeBackendJobs.kt, DetailJobs.kt, SettingsJobs.kt.
 */
public final class HomeBackendCoroutine implements la.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HomeBackendCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the body of the kind. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 13:
                return HomeBackendJobsKt.saveNewsFilters((AppSettings) first, (String) second, (c1.c1_2) third, cont);
            case 25:
                return HomeBackendJobsKt.dismissFeedItem((UserViewModel) first, (String) second, (String) third, cont);
            case 24:
                return DetailJobsKt.loadTmdbDetails((app.player.StreamingViewModel) first, (String) second, (String) third,
                        false, cont);
            case 27:
                return HomeBackendJobsKt.saveSelectedUser((ProfileViewModel2) first, (String) second, (Boolean) third, cont);
            case 16:
                return app.player.SettingsJobsKt.maintenanceEffect((app.player.SettingsViewModel) first, (v1.z_2) second,
                        (androidx.compose.runtime.MutableState) third, cont);
            case 28:
                return app.player.SettingsJobsKt.resetAccount((app.player.SettingsViewModel) first, (String) second,
                        (kotlin.jvm.functions.Function0) third, cont);
            default:
                return Unit.INSTANCE;
        }
    }
}
