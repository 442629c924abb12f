package app.player;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the title a detail screen opens into the streaming view model: variant 0 loads the
 * backend's item with that id (then its details), variant 22 takes the id as a series' tmdb id and
 * loads the series' details. The work is ItemLoadCoroutine's, run inside this coroutine.
 */
public final class LoadItemTask implements Function2<Object, Object, Object> {
    public final StreamingViewModel viewModel;
    public final String itemId;
    public final int variant;

    public LoadItemTask(StreamingViewModel viewModel, String itemId, Continuation continuation, int variant) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        String kind = variant == 22 ? "series" : "item";
        Function2 load = new app.home2.ItemLoadCoroutine(itemId, false, viewModel.userId, kind, viewModel, null, null);
        return load.invoke(scope, continuation);
    }
}
