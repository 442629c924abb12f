package app.home;

import app.player.FeedActionCoroutine;
import app.player.UserViewModel;

/**
 * Loads the news feed of the signed-in user into a UserViewModel: asks the backend to refresh the
 * feed, then reads it (results), raising isLoading meanwhile and setting error when it fails.
 * load is a suspend call: it returns the coroutine-suspended marker while the request runs and
 * resumes the continuation it was given when done.
 */
public final class HomeLoader {
    public final UserViewModel viewModel;
    public final String userId;

    public HomeLoader(UserViewModel viewModel, String userId) {
        this.viewModel = viewModel;
        this.userId = userId;
    }

    /** Loads the feed; unused is the value a resumed frame passes back in and is ignored here. */
    public Object load(Object unused, kotlin.coroutines.Continuation continuation) {
        return new FeedActionCoroutine(viewModel, userId, null, 1).run(continuation);
    }
}
