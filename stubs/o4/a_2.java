// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore):
// a = produceMigrations, b = scope, c = lock, d = the store once made.
package o4;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public final la.c_2 a;
    public final xa.y_2 b;
    public final Object c = new Object();
    public volatile m.e_2 d;

    public a_2(Object produceMigrations, xa.y_2 scope) {
        this.a = produceMigrations instanceof la.c_2 ? (la.c_2) produceMigrations : context -> {
            if (produceMigrations instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) produceMigrations).invoke(context);
            }
            // Any other argument gives no migrations here; the library's delegate only accepts a
            // Context-to-migrations function.
            return java.util.Collections.emptyList();
        };
        this.b = scope;
    }

    /** preferencesDataStoreFile(context, name): files/datastore/name.preferences_pb. */
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
