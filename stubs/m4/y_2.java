// Stand-in for datastore-core's DataStoreImpl: a Preferences store in its file, handed on to the real
// one made by PreferenceDataStoreFactory; the data flow emits p4.a_2 snapshots.
package m4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements f_2 {
    public final b0_2 storage;
    public final Object initializers;
    public final Object corruptionHandler;
    private DataStore<Preferences> real;

    public y_2(b0_2 storage, Object initializers, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
    }

    /** The real store, made on first use with its file and an IO scope. */
    public synchronized DataStore<Preferences> real() {
        if (real == null) {
            final File file = storage.file();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
            real = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
        }
        return real;
    }

    @Override
    public Flow<Preferences> getData() {
        return real().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real().updateData(transform, continuation);
    }

    @Override
    public ab.f_2 p() {
        return new DataFlow(this);
    }

    /** The data flow with each Preferences given as a p4.a_2. */
    public static final class DataFlow implements ab.f_2 {
        private final f_2 store;

        public DataFlow(f_2 store) {
            this.store = store;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object c(ab.g_2 collector, Continuation continuation) {
            FlowCollector<Preferences> mapping = (value, cont) -> collector.h(new p4.a_2(value), cont);
            return store.getData().collect(mapping, continuation);
        }
    }
}
