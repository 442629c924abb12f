/*
 * Runs one of five short coroutine bodies. Variant 0 rebuilds a chip list from a mode held in
 * state. Variant 1 may save a position from an Intent, then calls refreshPlayback. Variant 2 hands
 * two blocks for a user id to xa.a0_2.u and may call loadUser. Variant 3 starts two jobs in a
 * scope, and variant 4 passes a username, token and user id under AppSettings keys to its
 * receiver. The three captured objects change meaning with the variant. invoke builds a fresh copy
 * through create and runs invokeSuspend on it at once, so each call works on its own instance.
 */
package app.diagnostics;

import android.content.Intent;

import java.util.List;

import app.home.RefreshCoroutine;
import app.home.SuspendBlocks;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;
import app.player.UserViewModel;
import c1.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ea.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ma.Intrinsics;
import settings.AppSettings;
import xa.CoroutineScope;
import xa.CoroutineStart;
import kotlin.Unit;

/**
 * Suspend lambda whose body is chosen by {@link #variant}.
 */
public final class ContinuationWorker extends SuspendLambda implements la.e_2 {

    /**
     * Picks the branch in create, invoke and invokeSuspend. Values 0 to 3 have their own branches
     * and any other value takes the default branch, which create rebuilds as 4.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because it is set two ways. For variants 0 to 2 the six-argument constructor sets
     * it. For 3 and 4, create assigns it from its first argument after construction.
     */
    public Object receiver;

    /**
     * Five-argument form that create uses for variants 3 and 4. receiver stays null until create
     * sets it. The 2 passed to the superclass is the lambda's arity, matching the two-argument
     * invoke.
     */
    public ContinuationWorker(Object function, Object mutableState, Object mutableState2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = function;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            // Variants 0 to 2 carry over this.receiver and ignore obj, so their subject must be
            // supplied when the first instance is built.
            case 0: {
                return new ContinuationWorker((o1.p_2) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 0);
            }
            case 1: {
                return new ContinuationWorker((Intent) this.receiver, (HomeViewModel) this.first, (StreamingViewModel) this.second, (String) this.third, continuation, 1);
            }
            case 2: {
                return new ContinuationWorker((String) this.receiver, (UserViewModel) this.first, (AppSettings) this.second, (List) this.third, continuation, 2);
            }
            // Variants 3 and 4 take their subject from obj: the coroutine scope, or the p4.a_2
            // value, that was passed to invoke.
            case 3: {
                ContinuationWorker continuationWorker = new ContinuationWorker((k2.c0_2) this.first, (k0.e1_2) this.second, (v0.q0_2) this.third, continuation, 3);
                continuationWorker.receiver = obj;
                return continuationWorker;
            }
            default: {
                ContinuationWorker continuationWorker = new ContinuationWorker((String) this.first, (String) this.second, (String) this.third, continuation, 4);
                continuationWorker.receiver = obj;
                return continuationWorker;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch drops the result of invokeSuspend and returns Unit. Every body below
        // returns Unit itself and never the suspended marker.
        switch (variant) {
            case 0:
                ((ContinuationWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ContinuationWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ContinuationWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ContinuationWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Only the default branch expects the first argument to be a p4.a_2 rather than a
            // CoroutineScope.
            default:
                ((ContinuationWorker) create((p4.a_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                o1.p_2 items = (o1.p_2) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(result);
                // When the Boolean in first is true the list is left untouched. Otherwise it is
                // cleared before refilling, so chips from an earlier mode are not kept beside the
                // new ones.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    items.clear();
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    // Ordinal 0 adds the "f1" chips, 1 adds "s1", 2 adds "s2", and 3 adds all
                    // three groups in that order. Any other ordinal throws h5.l0_2 after the list
                    // has already been cleared.
                    int ordinal = ((ListMode) ((MutableState) this.third).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new h5.l0_2();
                                }
                                items.addAll(FilterChipKt.chipsFor("f1"));
                                items.addAll(FilterChipKt.chipsFor("s1"));
                                items.addAll(FilterChipKt.chipsFor("s2"));
                            } else {
                                items.addAll(FilterChipKt.chipsFor("s2"));
                            }
                        } else {
                            items.addAll(FilterChipKt.chipsFor("s1"));
                        }
                    } else {
                        items.addAll(FilterChipKt.chipsFor("f1"));
                    }
                }
                return unit;
            }
            case 1: {
                HomeViewModel viewModel = (HomeViewModel) this.first;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(result);
                Intent intent = (Intent) this.receiver;
                // The Intent's item_id extra wins. With no Intent or no such extra, the view
                // model's currentItemId is used instead.
                String current = intent != null ? intent.getStringExtra("item_id") : null;
                if (current == null) {
                    current = (String) viewModel.currentItemId.getValue();
                }
                // A missing Intent or position extra gives -1, which skips the save. Otherwise the
                // position is multiplied by 10000, so 12 is saved as 120000L.
                int intExtra = intent != null ? intent.getIntExtra("position", -1) : -1;
                // Saving also needs a non-null item id for which ua.h.m0 returns false.
                if (intExtra != -1 && current != null && !ua.h.m0(current)) {
                    viewModel.savePosition(intExtra * 10000L, current);
                }
                StreamingViewModel autoplayPlayer = (StreamingViewModel) this.second;
                String value = (String) this.third;
                // Runs whether or not a position was saved, with false and the captured string.
                autoplayPlayer.refreshPlayback(false, value);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(result);
                String id = (String) this.receiver;
                // A null id makes the whole body do nothing.
                if (id != null) {
                    UserViewModel viewModel = (UserViewModel) this.first;
                    AppSettings appSettings = (AppSettings) this.second;
                    List list = (List) this.third;
                    Intrinsics.checkNotNullParameter(appSettings, "prefs");
                    // Steps run in this order: the SuspendBlocks job goes to xa.a0_2.u first, then
                    // loadUser runs only if the captured list is empty, then the RefreshCoroutine
                    // job is handed over.
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null, new SuspendBlocks(viewModel, appSettings, id, null, 10), 3);
                    if (list.isEmpty()) {
                        viewModel.loadUser(id);
                    }
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null, new RefreshCoroutine(viewModel, appSettings, id, null, 1), 3);
                }
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                k2.c0_2 manager = (k2.c0_2) this.first;
                // Both jobs receive the same manager and CoroutineStart.UNDISPATCHED. That
                // kotlinx.coroutines start mode runs a coroutine in the caller's thread up to its
                // first suspension.
                xa.a0_2.u(coroutineScope, null, CoroutineStart.UNDISPATCHED, new k0.h0_2(manager, (k0.e1_2) this.second, null, 0), 1);
                xa.a0_2.u(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ab.p_2(manager, (v0.q0_2) this.third, null, 22), 1);
                return unit;
            }
            default: {
                p4.a_2 it = (p4.a_2) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(result);
                it.e(AppSettings.usernameKey, (String) this.first);
                it.e(AppSettings.tokenKey, (String) this.second);
                p4.c_2 preferenceKey = AppSettings.userIdKey;
                String value = (String) this.third;
                // A null user id is passed on as an empty string. Username and token are passed as
                // they are, even when null.
                it.e(preferenceKey, value == null ? "" : value);
                return unit;
            }
        }
    }

    /**
     * Six-argument form that sets receiver directly. create uses it for variants 0 to 2.
     */
    public ContinuationWorker(Object receiver, Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
