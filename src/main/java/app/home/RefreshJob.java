package app.home;

import app.player.FavoritesViewModel;
import app.player.LibraryViewModel;
import app.player.RecentViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Fills a themed collection's model from the backend when the model is made: kind 11 the kids
 * collection (LibraryViewModel), 14 the superhero one (RecentViewModel), 12 the magic one
 * (FavoritesViewModel). The request runs on the IO dispatcher; the loading flag is up meanwhile.
 * A failed request leaves the list empty.
 */
public final class RefreshJob implements la.e_2 {
    public final Object viewModel;
    public final int kind;

    public RefreshJob(Object viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 11: {
                LibraryViewModel vm = (LibraryViewModel) viewModel;
                return loadCollection("kids", vm.items, vm.isLoading, continuation);
            }
            case 14: {
                RecentViewModel vm = (RecentViewModel) viewModel;
                return loadCollection("superhero", vm.items, vm.isLoading, continuation);
            }
            default: {
                FavoritesViewModel vm = (FavoritesViewModel) viewModel;
                return loadCollection("magic", vm.items, vm.isLoading, continuation);
            }
        }
    }

    /** Loads the titles of a themed collection into items, with loading up while it runs. */
    static Object loadCollection(String category, ab.m1_2 items, ab.m1_2 loading, Object continuation) {
        loading.setValue(Boolean.TRUE);
        Function2<Object, Object, Object> block = (s, c) -> {
            try {
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2) (Function2<Object, Object, Object>) (s2, c2) ->
                                com.example.jellyclient2025.api.BackendRetrofitClient.INSTANCE.getApi()
                                        .getSpecial(category, (Continuation) c2));
                if (result instanceof List) {
                    items.setValue(result);
                }
            } catch (Exception e) {
                android.util.Log.w("RefreshJob", "collection " + category + " failed: " + e);
            } finally {
                loading.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, (Continuation) continuation);
    }
}
