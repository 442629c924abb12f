package app.home;

import app.player.ChannelViewModel;
import app.player.SearchViewModel;

import kotlin.coroutines.Continuation;

/**
 * Fills a themed collection's model from the backend when the model is made: kind 8 the
 * christmas collection (SearchViewModel), kind 10 the horror one (ChannelViewModel).
 */
public final class HomeCollector implements la.e_2 {
    public final Object viewModel;
    public final int kind;

    public HomeCollector(Object viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 8: {
                SearchViewModel vm = (SearchViewModel) viewModel;
                return RefreshJob.loadCollection("christmas", vm.state, ab.z0_2.c(Boolean.FALSE), continuation);
            }
            case 10: {
                ChannelViewModel vm = (ChannelViewModel) viewModel;
                return RefreshJob.loadCollection("horror", vm.state, vm.loading, continuation);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
