/*
 * Keeps a single preferences store for the process. A static delegate, built once at class load
 * from k0.s1_2(26) and a coroutine scope, caches the store in its d field. getDataStore creates
 * the store on first use under the delegate's lock and returns that cached instance afterwards.
 * The other two accessors go through getDataStore.
 */
package settings;

import android.content.Context;

import app.home.PairCaptureLambda;
import app.home.SingleCaptureLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class DataStoreHolder {
    /**
     * One entry, built from this class, the name "dataStore" and its getter's JVM signature.
     */
    public static final sa.e_2[] dataStoreProperties = {new ma.p_2(DataStoreHolder.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final o4.a_2 dataStoreHolder;

    static {
        k0.s1_2 migrationsProducer = new k0.s1_2(26);
        eb.e_2 defaultDispatcher = xa.k0_2.a;
        eb.d_2 ioDispatcher = eb.d_2.k;
        xa.p1_2 job = xa.a0_2.d();
        cb.c_2 scope = xa.a0_2.b(a.a_2.K(ioDispatcher, job));
        dataStoreHolder = new o4.a_2(migrationsProducer, scope);
    }

    // Creates the store once under the delegate's lock and reuses it afterwards.
    public static final m.e_2 getDataStore(Context context) {
        o4.a_2 delegate = DataStoreHolder.dataStoreHolder;
        // Fast path: once d is set, the lock is never taken.
        m.e_2 existing = delegate.d;
        if (existing == null) {
            m.e_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock, so if two threads both saw null, only the first
                // builds a store and the second returns that one.
                if (delegate.d == null) {
                    // Only the application context is captured, whichever context the first caller
                    // passed.
                    Context applicationContext = context.getApplicationContext();
                    la.c_2 migrationsFactory = delegate.a;
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    xa.y_2 storeScope = delegate.b;
                    PairCaptureLambda contextLambda = new PairCaptureLambda(26, applicationContext, delegate);
                    m4.b0_2 storage = new m4.b0_2(new SingleCaptureLambda(28, contextLambda));
                    m8.a_2 handler = new m8.a_2(2);
                    List initializers = w0.a_2.z(new ab.p_2(migrations, null, 23));
                    m4.y_2 store = new m4.y_2(storage, initializers, handler, storeScope);
                    m.e_2 inner = new m.e_2(15, store);
                    // Only the outer m.e_2 is cached and handed to every caller.
                    delegate.d = new m.e_2(15, inner);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }

    /**
     * The same preferences store, for callers that edit it with DataStore's edit { } or through
     * StoreEdits.
     */
    public static final SettingsStore getDataStore2(Context context) {
        // Makes a new SettingsStore wrapper per call, over the one shared store.
        return new SettingsStore(getDataStore(context));
    }

    /** The same preferences store (the dataStore property of a context). */
    public static final m.e_2 dataStore(Context context) {
        return getDataStore(context);
    }
}
