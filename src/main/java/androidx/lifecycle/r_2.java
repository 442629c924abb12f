/*
 * Packs eleven unrelated coroutine bodies into one class and picks among them by kind: a lifecycle
 * check, a completion toast, profile and settings refreshes, copying a search query, a numeric
 * comparison, replacing a job held in an atomic reference, saving a login to stored settings, and
 * running a blocking request. Each run goes through invoke, which asks create for a fresh instance
 * and then calls invokeSuspend on it with the unit value. Kinds 0 and 7 to 10 receive their
 * argument from create into value. Kinds 1 to 6 keep the value given at construction and ignore
 * that argument.
 */
package androidx.lifecycle;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import c1.c1_2;

import com.example.jellyclient2025.api.MaintenanceProgress;

import data.Request;

import home.RequestHolder;
import home.ViewModelTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import settings.AppSettings;
import settings.SavedCredentials;

import tasks.FlowLauncher;

import app.ui2.SettingsSection;

import app.player.PlayerViewModel2;
import app.player.ProfileUiState;
import app.player.ProfileViewModel;
import app.player.SettingsViewModel;

import xa.a1_2;
import xa.o1_2;
import xa.s1_2;

public final class r_2 extends ea.i_2 implements la.e_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 to 10 are used, and create maps any
     * other number to 10.
     */
    public final int kind;
    /**
     * For kinds 0 and 7 to 10 this is set by create after construction (a scope, an m4.p0_2 or a
     * p4.a_2); for the rest it is the view model, progress or query from the four-argument
     * constructor.
     */
    public Object value;
    /**
     * Second input of the body, cast per kind: an s_2, a Context, a j0_2, a c1_2, an ExoPlayer, an
     * m4.p0_2, a t0.i_2, SavedCredentials or a RequestHolder.
     */
    public final Object captured;

    /**
     * Builds a new instance of the same kind rather than reusing this one, so each run has its own
     * value; kinds 1 to 6 copy this.value and drop the passed value, the others store the passed
     * value.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                r_2 lifecycleCallback = new r_2((s_2) captured, completion, 0);
                lifecycleCallback.value = value;
                return lifecycleCallback;
            case 1:
                return new r_2((MaintenanceProgress) this.value, (Context) captured, completion, 1);
            case 2:
                return new r_2((ProfileViewModel) this.value, (j0_2) captured, completion, 2);
            case 3:
                return new r_2((SettingsViewModel) this.value, (Context) captured, completion, 3);
            case 4:
                return new r_2((SettingsViewModel) this.value, (c1_2) captured, completion, 4);
            case 5:
                return new r_2((String) this.value, (c1_2) captured, completion, 5);
            case 6:
                return new r_2((PlayerViewModel2) this.value, (ExoPlayer) captured, completion, 6);
            case 7:
                r_2 lifecycleCallback2 = new r_2((m4.p0_2) captured, completion, 7);
                lifecycleCallback2.value = value;
                return lifecycleCallback2;
            case 8:
                r_2 lifecycleCallback3 = new r_2((t0.i_2) captured, completion, 8);
                lifecycleCallback3.value = value;
                return lifecycleCallback3;
            case 9:
                r_2 lifecycleCallback4 = new r_2((SavedCredentials) captured, completion, 9);
                lifecycleCallback4.value = value;
                return lifecycleCallback4;
            default:
                r_2 lifecycleCallback5 = new r_2((RequestHolder) captured, completion, 10);
                lifecycleCallback5.value = value;
                return lifecycleCallback5;
        }
    }

    /**
     * Kinds 7, 8 and 10 return what invokeSuspend returns (a Boolean for 7 and 8, the request
     * result for 10); every other kind discards it and returns the unit value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        switch (kind) {
            case 0:
                r_2 continuation1 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation1.invokeSuspend(result);
                break;
            case 1:
                r_2 continuation2 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation2.invokeSuspend(result);
                break;
            case 2:
                r_2 continuation3 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation3.invokeSuspend(result);
                break;
            case 3:
                r_2 continuation4 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation4.invokeSuspend(result);
                break;
            case 4:
                r_2 continuation5 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation5.invokeSuspend(result);
                break;
            case 5:
                r_2 continuation6 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation6.invokeSuspend(result);
                break;
            case 6:
                r_2 continuation7 = (r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation7.invokeSuspend(result);
                break;
            case 7:
                return ((r_2) this.create((m4.p0_2) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(y9.a0_2.a);
            case 8:
                return ((r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(y9.a0_2.a);
            case 9:
                r_2 continuation8 = (r_2) this.create((p4.a_2) arg1, (kotlin.coroutines.Continuation) arg2);
                result = y9.a0_2.a;
                continuation8.invokeSuspend(result);
                break;
            default:
                return ((r_2) this.create((xa.y_2) arg1, (kotlin.coroutines.Continuation) arg2)).invokeSuspend(y9.a0_2.a);
        }
        return result;
    }

    /**
     * Used for kinds whose value arrives later through create; value stays null until then.
     */
    public r_2(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used for kinds 1 to 6, whose value is fixed here and copied by every later create.
     */
    public r_2(Object value, Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.captured = captured;
    }

    /**
     * Every body finishes in this one call with no suspension point; any Throwable leaving a body
     * goes through the outer catch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // nullStatus is what gets compared when the kind 1 progress is null; index is a 0/1
            // flag behind the Boolean results of kinds 7 and 8.
            String nullStatus = null;
            int index = 0;
            kotlin.Unit unit = y9.a0_2.a;
            Object captured = this.captured;
            switch (this.kind) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    xa.y_2 coroutineScope = (xa.y_2) value;
                    s_2 lifecycleCoroutineScope = (s_2) captured;
                    a5.j_2 lifecycle = lifecycleCoroutineScope.lifecycle;
                    // When the lifecycle's h() compares at or above q_2.INITIALIZED, the s_2 is
                    // handed to lifecycle.a; otherwise d(null) is called on the xa.v_2.j element
                    // of the running scope's context, if it has one.
                    if (lifecycle.h().compareTo(q_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleCoroutineScope);
                    }
                    else {
                        a1_2 jobElement = (a1_2) coroutineScope.k().get(xa.v_2.j);
                        if (jobElement != null) {
                            jobElement.d(null);
                        }
                    }
                    return unit;
                case 1:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    MaintenanceProgress progress = (MaintenanceProgress) value;
                    // A null progress is never dereferenced by this test, because null is compared
                    // with "completed" in place of a status.
                    if (ma.k.a(progress != null ? progress.getStatus() : nullStatus, "completed")) {
                        // A total of 0 picks the nothing-found text; e.g. a total of 12 gives
                        // "Erfolgreich abgeschlossen (12 Einträge)."
                        String msg = (progress.getTotal() == 0) ? "Bereits erledigt: Nichts gefunden." : "Erfolgreich abgeschlossen (" + progress.getTotal() + " Einträge).";
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText((Context) captured, msg, 1).show();
                    }
                    return unit;
                case 2:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.value;
                    // Launches ViewModelTask kind 9 in the view model's scope only while loading
                    // reads false.
                    if (!((Boolean) profileViewModel.loading.getValue()).booleanValue()) {
                        xa.a0_2.u(m0_2.h(profileViewModel), null, null, new ViewModelTask(profileViewModel, null, 9), 3);
                    }
                    j0_2 handle = (j0_2) captured;
                    // A null j0_2 skips the clean-up; otherwise "restore_category_id" is removed
                    // from the three maps of handle.b and from handle.a.
                    if (handle != null) {
                        s0_2 store = handle.b;
                        Object restored = ((LinkedHashMap) store.i).remove("restore_category_id");
                        ((LinkedHashMap) store.k_2).remove("restore_category_id");
                        ((LinkedHashMap) store.l).remove("restore_category_id");
                        if (handle.a.remove("restore_category_id") != null) {
                            throw new ClassCastException();
                        }
                        String restoreId = (String) restored;
                    }
                    return unit;
                case 3:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    ((SettingsViewModel) value).load((Context) captured);
                    return unit;
                case 4:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    // Work starts only on the DIAGNOSE section and only when userId and token are
                    // both non-empty; e.g. an empty token launches nothing.
                    if ((SettingsSection) ((c1_2) captured).getValue() == SettingsSection.DIAGNOSE) {
                        SettingsViewModel viewModel = (SettingsViewModel) value;
                        ProfileUiState oldState = (ProfileUiState) viewModel.settingsState.getValue();
                        if (!(oldState.userId.length() == 0 || oldState.token.length() == 0)) {
                            // FlowLauncher kind 17 receives the view model together with the state
                            // read above.
                            xa.a0_2.u(m0_2.h(viewModel), null, null, new FlowLauncher(viewModel, oldState, null, 17), 3);
                        }
                    }
                    return unit;
                case 5:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    String currentQuery = (String) value;
                    ((c1_2) captured).setValue(currentQuery);
                    return unit;
                case 6:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    ((PlayerViewModel2) value).getClass();
                    return unit;
                case 7:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    m4.p0_2 first = (m4.p0_2) value;
                    // True only when value is an m4.c_2 whose a is at most captured's a; captured
                    // is then cast to m4.c_2 without a check. E.g. 3 against 5 gives true, 6
                    // against 5 false, and any other m4.p0_2 type as value gives false.
                    if (first instanceof m4.c_2) {
                        int firstValue = ((m4.c_2) first).a;
                        m4.p0_2 result2 = (m4.p0_2) captured;
                        if (firstValue <= ((m4.c_2) result2).a) {
                            index = 1;
                        }
                    }
                    return index != 0;
                case 8:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    xa.y_2 scope = (xa.y_2) value;
                    t0.i_2 holder = (t0.i_2) captured;
                    // Takes the current job out of holder.b, leaving null there, and passes it to
                    // the new q7.c_2 body (kind 11) together with the holder.
                    a1_2 oldJob = (a1_2) holder.b.getAndSet(null);
                    AtomicReference atomicReference = holder.b;
                    o1_2 job = xa.a0_2.u(scope, null, null, new q7.c_2(oldJob, holder, null, 11), 3);
                    // Publishes the new job with compareAndSet: success returns true; if another
                    // job is already stored, it returns false and leaves that job in place; a
                    // failed swap that then reads null tries again.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            index = 1;
                        }
                        else if (atomicReference.get() == null) {
                            continue;
                        }
                        return index != 0;
                    }
                case 9:
                    SavedCredentials savedCredentials = (SavedCredentials) captured;
                    p4.a_2 dataStore = (p4.a_2) value;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    // Reads the encoded list under AppSettings.savedUsersKey; a null string, or
                    // one for which ua.h.m0 is true, starts from an empty ArrayList, otherwise the
                    // text is decoded with the SavedCredentials list serializer and passed through
                    // z9.l_2.n0.
                    String rawString = (String) dataStore.c(AppSettings.savedUsersKey);
                    List existingList = (rawString != null) && !ua.h.m0(rawString) ? z9.l_2.n0((Collection) mb.b_2.d.a(a.a_2.d(SavedCredentials.Companion.serializer()), rawString)) : new ArrayList();
                    boolean exists = false;
                    // Scans for an entry whose username ua.o_2.U matches (third argument true); on
                    // the first match the new credentials are dropped and the stored entry is kept
                    // as it was.
                    if (!existingList.isEmpty()) {
                        Iterator<SavedCredentials> it = existingList.iterator();
                        while (it.hasNext()) {
                            if (ua.o_2.U(it.next().username, savedCredentials.username, true)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        existingList.add(savedCredentials);
                    }
                    // The list is written back even when nothing was added; e.g. stored [u1],
                    // saving u2 writes [u1, u2], while saving u1 again rewrites [u1].
                    dataStore.e(AppSettings.savedUsersKey, mb.b_2.d.b(a.a_2.d(SavedCredentials.Companion.serializer()), existingList));

                    return unit;
                default:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    w0.b_2.p(result);
                    // The context of the scope in value is what the s1_2 below is built on.
                    kotlin.coroutines.CoroutineContext context = ((xa.y_2) value).k();
                    RequestHolder requestHolder = (RequestHolder) captured;

                    try {
                        // keeps the InterruptedException handler below acceptable to the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        s1_2 coroutine = new s1_2();
                        coroutine.n = xa.a0_2.q(xa.a0_2.n(context), true, coroutine);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = s1_2.o;
                        int oldState;
                        // Loops on the s1_2.o state: 0 leaves once compareAndSet(0, 0) confirms no
                        // change in the meantime, 2 or 3 leave at once, and any other value goes
                        // to s1_2.m and then throw null, which raises NullPointerException.
                        while (true) {
                            oldState = atomicIntegerFieldUpdater.get(coroutine);
                            if (oldState != 0) {
                                if (oldState == 2 || oldState == 3) {
                                    break;
                                }
                                s1_2.m(oldState);
                                throw null;
                            }
                            if (atomicIntegerFieldUpdater.compareAndSet(coroutine, oldState, 0))
                                break;
                        }
                        // The request result becomes the body's result; l() on the s1_2 runs in
                        // finally whether execute returns or throws.
                        try {
                            return Request.execute((Request) requestHolder.request);
                        } finally {
                            coroutine.l();
                        }
                    }
                    catch (InterruptedException cause) {
                        // An InterruptedException leaving the block becomes a
                        // CancellationException that keeps the original as its cause.
                        CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
            }
        }
        catch (Throwable th) {
            // Checked throwables leave here too, unwrapped and with their original type.
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
