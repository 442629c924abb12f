package app.home;

import app.player.PlayerViewModel;

import kotlin.coroutines.Continuation;

/**
 * Fills the anime collection's model (kind 7, PlayerViewModel) from the backend when the model
 * is made.
 */
public final class ViewModelJob implements la.e_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelJob(PlayerViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RefreshJob.loadCollection("anime", viewModel.playerState, viewModel.isLoading, continuation);
    }
}
