package app.home;

import app.player.UserViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.AppSettings;

/**
 * The personal feed's coroutines on entering the page (body: RefreshCoroutine.kt). Kind 1 is the
 * refresh loop: the feed of the signed-in user is loaded again at once and then every 10 minutes.
 * Kind 0 records the time of the last refresh.
 */
public final class RefreshCoroutine implements la.e_2 {
    public final UserViewModel viewModel;
    public final AppSettings settings;
    public final String userId;
    public final int kind;

    public RefreshCoroutine(UserViewModel viewModel, AppSettings settings, String userId, Continuation continuation,
            int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.userId = userId;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the body of the kind. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                return RefreshCoroutineKt.recordLastUpdate(viewModel, settings, userId == null ? "" : userId, cont);
            case 1:
                return RefreshCoroutineKt.refreshUserLoop(viewModel, settings, cont);
            default:
                return Unit.INSTANCE;
        }
    }
}
