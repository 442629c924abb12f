/*
 * Runs as a coroutine state machine: invoke makes a fresh copy through create and starts
 * invokeSuspend on it. loadGenres passes the task itself as the continuation of the backend call.
 * If that call suspends, the same task is resumed later with the call's result and continues at
 * label 1. Both the immediate path and the resumed path end in loaded or failed, which update the
 * model's state, error and loading.
 */
package home;

import com.example.jellyclient2025.api.BackendRetrofitClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.player.ProfileViewModel;

/**
 * Loads of the screen models, run as coroutines in a model's scope and chosen by kind. Kind 9
 * loads the genres with their numbers of titles from the backend into the categories model:
 * loading is set while it runs, the list replaces the old one, and a failure leaves the old list
 * and puts a message into the model's error.
 */
public final class ViewModelTask extends ea.i_2 implements la.e_2 {
    public final Object viewModel;
    public final int kind;
    /**
     * 0 before the first step and 1 once the backend call has been started; any other value makes
     * loadGenres throw.
     */
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelTask(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object scope, Continuation completion) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        // A new instance for each launch, so label starts at 0 on every run.
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 9:
                return loadGenres((ProfileViewModel) viewModel, result);
            default:
                throw new IllegalStateException("No model load of kind " + kind);
        }
    }

    private Object loadGenres(ProfileViewModel model, Object result) {
        switch (label) {
            case 0: {
                // A start that carries a failure rethrows it before anything in the model changes.
                ResultKt.throwOnFailure(result);
                model.loading.setValue(Boolean.TRUE);
                // Set before the call, so a resumption after suspension lands in case 1 rather
                // than starting the call again.
                label = 1;
                Object stats;
                try {
                    stats = BackendRetrofitClient.INSTANCE.getApi().getGenreStats(this);
                } catch (java.util.concurrent.CancellationException e) {
                    model.loading.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    return failed(model, e);
                }
                // The marker means the answer comes later through invokeSuspend with label 1.
                if (stats == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return stats;
                }
                return loaded(model, stats);
            }
            case 1: {
                // On resumption a failed call arrives wrapped as a Result.Failure instead of being
                // thrown.
                if (result instanceof kotlin.Result.Failure) {
                    Throwable cause = ((kotlin.Result.Failure) result).exception;
                    if (cause instanceof java.util.concurrent.CancellationException) {
                        model.loading.setValue(Boolean.FALSE);
                        // Rethrows the cancellation, so failed is reached only for other errors.
                        ResultKt.throwOnFailure(result);
                    }
                    return failed(model, cause);
                }
                return loaded(model, result);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static Object loaded(ProfileViewModel model, Object stats) {
        // A null answer is stored as an empty list.
        model.state.setValue(stats != null ? stats : java.util.Collections.emptyList());
        model.error.setValue(null);
        model.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Leaves state unchanged and clears loading, just as loaded does.
     */
    private static Object failed(ProfileViewModel model, Throwable cause) {
        android.util.Log.e("GENRES", "Genres konnten nicht geladen werden", cause);
        model.error.setValue("Genres konnten nicht geladen werden.");
        model.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
