package app.home2;

import app.player.StreamingViewModel;

import kotlin.coroutines.Continuation;

/**
 * The home screen's start effect (LaunchedEffect(Unit)): loads the home rows for the signed-in
 * user, unless they were loaded within the last 3 seconds, and opens the preview carousel when the
 * start banner is switched on.
 */
public final class HomeStartupEffect extends ea.i_2 implements la.e_2 {
    public final HomeViewModel viewModel;
    public final StreamingViewModel streaming;
    public final c1.b3_2 serverUrlState;
    public final int kind;

    public HomeStartupEffect(HomeViewModel viewModel, StreamingViewModel streaming, c1.b3_2 serverUrlState,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streaming = streaming;
        this.serverUrlState = serverUrlState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeStartupEffect(viewModel, streaming, serverUrlState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeStartupEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        settings.AppSettings prefs = viewModel.settings;
        String userId = prefs != null ? prefs.currentUserId() : streaming.userId;
        if (userId != null && !userId.trim().isEmpty()) {
            streaming.refreshIfStale(false, userId);
        }
        if (prefs != null && Boolean.TRUE.equals(prefs.readNow(12))) {
            viewModel.setOverlayVisible(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
