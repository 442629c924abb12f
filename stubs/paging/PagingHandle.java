// Stand-in for androidx.paging.compose.LazyPagingItems: collects a PagingData flow through the real
// PagingDataPresenter and shows its items (items: a state of pages.PagedItems; d: a state of the
// q7.g_2 load states). get(index) also tells the pager which item is wanted, so the next page loads.
// Also reached as paging.ItemSource, r7.c_2 and r7.ItemSource (the class made).
package paging;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PagingHandle {
    /** A handle with no flow (no items). */
    public static final PagingHandle DEFAULT = new r7.ItemSource(null);

    public final Object flow;
    /** The items shown: a state of pages.PagedItems. */
    public final c1.m1_2 items = new c1.m1_2(pages.PagedItems.EMPTY);
    /** The load states: a state of q7.g_2. */
    public final c1.m1_2 d = new c1.m1_2(q7.g_2.INITIAL);
    private final PagingDataPresenter<Object> presenter;
    private boolean started;

    public PagingHandle(Object flow) {
        this.flow = flow;
        this.presenter = new PagingDataPresenter<Object>(mainContext(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                updateItems();
                return Unit.INSTANCE;
            }
        };
        presenter.addLoadStateListener(states -> {
            d.setValue(q7.g_2.of(states));
            return Unit.INSTANCE;
        });
    }

    private static CoroutineContext mainContext() {
        if (android.os.Looper.getMainLooper() == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | LinkageError noMain) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    private void updateItems() {
        ItemSnapshotList<Object> snapshot = presenter.snapshot();
        items.setValue(new pages.PagedItems(snapshot.getPlaceholdersBefore(), snapshot.getPlaceholdersAfter(),
                new ArrayList<Object>(snapshot.getItems())));
    }

    /** Starts collecting the flow in the scope (once). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void start(CoroutineScope scope) {
        if (started || flow == null) {
            return;
        }
        started = true;
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                FlowKt.collectLatest((Flow) flow,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (data, c) ->
                                presenter.collectFrom((PagingData<Object>) data, (Continuation<Unit>) c),
                        (Continuation<Unit>) cont);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** get(index): the item, asking the pager to load around it. */
    public final Object get(int index) {
        Object item = presenter.getSize() > index ? presenter.get(index) : null;
        return item;
    }

    /** get(index). */
    public final Object b(int index) {
        return get(index);
    }

    /** peek(index): the item without asking for loads. */
    public final Object peek(int index) {
        return ((pages.PagedItems) items.getValue()).get(index);
    }

    /** itemCount. */
    public final int count() {
        return ((pages.PagedItems) items.getValue()).size();
    }

    /** itemCount. */
    public final int c() {
        return count();
    }

    public final int getItemCount() {
        return count();
    }

    public final q7.g_2 getLoadState() {
        return (q7.g_2) d.getValue();
    }

    public final void refresh() {
        presenter.refresh();
    }

    public final void retry() {
        presenter.retry();
    }
}
