package app.home2;

import app.diagnostics.ContinuationWorker;
import app.player.StreamingViewModel;

/**
 * The home screen's result callback of the external player (kind 0): the position the player
 * reports is kept for its item and the rows are refreshed (ContinuationWorker, variant 1).
 */
public final class HomeResultCallback implements la.c_2 {
    public final xa.y_2 scope;
    public final HomeViewModel viewModel;
    public final StreamingViewModel streaming;
    public final String serverUrl;
    public final int kind;

    public HomeResultCallback(xa.y_2 scope, HomeViewModel viewModel, StreamingViewModel streaming, String serverUrl,
            int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.streaming = streaming;
        this.serverUrl = serverUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        android.content.Intent data = result instanceof g.a_2 ? ((g.a_2) result).i : null;
        xa.a0_2.u(scope, null, null, new ContinuationWorker(data, viewModel, streaming, serverUrl, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
