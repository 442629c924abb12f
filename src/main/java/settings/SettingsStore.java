package settings;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's preferences store as the settings screens edit it (DataStore's edit { } or
 * StoreEdits), with a database view that follows every stored value.
 */
public final class SettingsStore implements m4.f_2 {
    public final m.e_2 store;
    public final Database database;

    public SettingsStore(m.e_2 store) {
        this.store = store;
        this.database = new Database(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    @Override
    public ab.f_2 p() {
        return store.p();
    }

    /** All stored values: each change of the store gives a new snapshot. */
    public static final class Database {
        private final m.e_2 store;

        Database(m.e_2 store) {
            this.store = store;
        }

        public Flow<Preferences> observeAll() {
            return store.getData();
        }
    }
}
