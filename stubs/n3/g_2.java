// Stand-in for a merged class of R8 outlines: navigation's navigate(route), DataStore's
// Preferences edit { }, coerceIn, ContextCompat.registerReceiver, and cached Material icons.
package n3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, built on first use by its user. */
    public static d2.f_2 b;
    private static d2.f_2 forward;
    private static d2.f_2 moreVert;

    private g_2() {
    }

    /** navController.navigate(route). */
    public static void y(navigation.NavController navController, String route) {
        navController.navigate(route);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_EXPORTED). */
    public static Intent D(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }

    /**
     * DataStore<Preferences>.edit(transform): transform is a suspend (MutablePreferences) -> Unit
     * function getting a p4.a_2; returns the new Preferences (or COROUTINE_SUSPENDED).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(androidx.datastore.core.DataStore store, Object transform, Continuation continuation) {
        Function2 update = (Function2<Object, Object, Object>) (current, updateContinuation) -> {
            final p4.a_2 editable = new p4.a_2((Preferences) current);
            final Continuation outer = (Continuation) updateContinuation;
            Continuation inner = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        outer.resumeWith(result);
                    } else {
                        outer.resumeWith(editable.real.toPreferences());
                    }
                }
            };
            Object r = ((Function2<Object, Object, Object>) transform).invoke(editable, inner);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return editable.real.toPreferences();
        };
        return store.updateData(update, continuation);
    }

    /** Icons.Filled.FastForward. */
    public static d2.f_2 r() {
        if (forward == null) {
            forward = d2.f_2.simple("Filled.FastForward");
        }
        return forward;
    }

    /** Icons.Filled.MoreVert. */
    public static d2.f_2 u() {
        if (moreVert == null) {
            moreVert = d2.f_2.simple("Filled.MoreVert");
        }
        return moreVert;
    }
}
