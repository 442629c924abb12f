/*
 * Makes a paging source for one provider's titles: invoke passes the captured view model and
 * provider name to ProviderSource, whose load moves to the IO dispatcher and blocks there on the
 * backend call for one page. Keys are page numbers, not item positions, so the refresh, previous
 * and next keys all count pages.
 */
package app.home;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import app.player.StreamingViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Makes the paging sources of the streaming-provider pages. Kind 20 pages the backend's titles
 * of one provider (names separated by commas, e.g. "Amazon,Prime,MGM"); pages start at 0 and
 * hold 20 items.
 */
public final class ProviderSourceFactory implements la.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderSourceFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 20 and every other kind give the same source, so first must be a StreamingViewModel
        // and second a String.
        switch (kind) {
            case 20:
            default:
                return new ProviderSource((StreamingViewModel) first, (String) second);
        }
    }

    /** One provider's titles, page by page. */
    public static final class ProviderSource extends PagingSource<Integer, Object> {
        public static final int PAGE_SIZE = 20;
        public final StreamingViewModel viewModel;
        public final String provider;

        public ProviderSource(StreamingViewModel viewModel, String provider) {
            this.viewModel = viewModel;
            this.provider = provider;
        }

        @Override
        public Integer getRefreshKey(PagingState<Integer, Object> state) {
            Integer anchor = state.getAnchorPosition();
            if (anchor == null) {
                return null;
            }
            // Maps the anchor item to the page that holds it, by integer division: anchor 45 gives
            // page 2. A null anchor gives null, and load then starts at page 0.
            return anchor / PAGE_SIZE;
        }

        @Override
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
            final int page = params.getKey() != null ? params.getKey() : 0;
            // Every page, the first included, holds PAGE_SIZE items so the page numbers stay aligned.
            final int size = PAGE_SIZE;
            // The block ignores its scope and continuation; loadPage runs on the IO thread that
            // withContext picks.
            Function2<Object, Object, Object> block = (scope, c) -> loadPage(page, size);
            return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, (Continuation) continuation);
        }

        LoadResult<Integer, Object> loadPage(int page, int size) {
            try {
                Object response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2) (Function2<Object, Object, Object>) (s, c) ->
                                viewModel.api.getProviderItems(provider, page, size, (Continuation) c));
                com.example.jellyclient2025.api.PagedMoviesResponse paged = (com.example.jellyclient2025.api.PagedMoviesResponse) response;
                List<Object> items = paged == null ? Collections.emptyList() : (List<Object>) (List) paged.getItems();
                // A next page exists only while the items so far fall short of the total and this
                // page was not empty. With a total of 65, page 2 gives 60 < 65, so the next key is
                // 3; page 3 gives 80 < 65, so there is none. A null response ends paging.
                boolean more = paged != null && (page + 1) * size < paged.getTotal() && !items.isEmpty();
                // The previous key is page - 1, and null on page 0, where prepending stops.
                return new LoadResult.Page<>(items, page > 0 ? page - 1 : null, more ? page + 1 : null);
            } catch (Exception e) {
                // Any failure, a failed cast included, becomes an error result for the pager.
                return new LoadResult.Error<>(e);
            }
        }
    }
}
