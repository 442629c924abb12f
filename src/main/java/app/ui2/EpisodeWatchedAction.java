package app.ui2;

import android.content.Context;

import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

/**
 * The watched button of an episode card: toggles the episode's played state with
 * MarkWatchedAction (the episode as the media server lists it, its current state, the user, the
 * list states and the series whose episodes are read again afterwards).
 */
public final class EpisodeWatchedAction implements la.a_2 {
    public final MarkWatchedAction action;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EpisodeWatchedAction(Object item, boolean watched, HomeViewModel viewModel, StreamingViewModel repository,
            String userId, Context context, c1.c1_2 itemsState, c1.c1_2 selectedIdState, xa.y_2 scope, String sourceId,
            c1.c1_2 errorState) {
        this.action = new MarkWatchedAction((com.example.jellyclient2025.api.JellyfinItem) item, watched, viewModel,
                repository, userId, context, (androidx.compose.runtime.MutableState) itemsState,
                (androidx.compose.runtime.MutableState) selectedIdState, scope, sourceId,
                (androidx.compose.runtime.MutableState) errorState);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
