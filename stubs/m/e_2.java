// Stand-in for a lambda group; kind 15 is the Preferences DataStore wrapper handing every call on to
// its delegate (j).
package m;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e_2 implements m4.f_2 {
    public final int i;
    public final Object j;

    public e_2(int kind, Object delegate) {
        this.i = kind;
        this.j = delegate;
    }

    private m4.f_2 delegate() {
        return (m4.f_2) j;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate().updateData(transform, continuation);
    }

    @Override
    public ab.f_2 p() {
        return new m4.y_2.DataFlow(this);
    }
}
