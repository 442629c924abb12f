package app.home;

import android.content.Context;

import java.io.File;

/**
 * Lambda with two captures. Kind 26 (application context, store delegate) gives the file of the
 * app's preferences store, datastore/user_prefs.preferences_pb under the app's files directory.
 */
public final class PairCaptureLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Context context = ((Context) this.first).getApplicationContext();
        if (context == null) {
            context = (Context) this.first;
        }
        return new File(context.getFilesDir(), "datastore/user_prefs.preferences_pb");
    }
}
