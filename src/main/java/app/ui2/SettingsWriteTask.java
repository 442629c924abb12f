/*
 * Runs as a coroutine body that writes one Boolean setting, whose key keyOf picks by kind, through
 * savePreference. invoke builds a fresh copy with create and runs invokeSuspend on it, so each
 * launch starts at label 0. The label then tells a resume that the save has already been started.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import settings.AppSettings;

/**
 * Stores a switch of the settings screen once the switch has changed, as a coroutine in the
 * screen's scope. Kind 0 is the standby (screensaver) switch, "screensaver_enabled".
 */
public final class SettingsWriteTask extends ea.i_2 implements la.e_2 {
    public final AppSettings settings;
    public final boolean value;
    public final int kind;
    /**
     * 0 means the save has not been started; 1 means it was started and a resume only finishes the
     * coroutine.
     */
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SettingsWriteTask(AppSettings settings, boolean value, Continuation completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    /** The key the switch of this kind is stored under. */
    public static p4.c_2 keyOf(int kind) {
        switch (kind) {
            case 0:
                return AppSettings.screensaverEnabledKey;
            default:
                // Only kind 0 has a key. Any other kind throws when the coroutine runs, not when
                // the task is built.
                throw new IllegalArgumentException("No switch setting of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object scope, Continuation completion) {
        return new SettingsWriteTask(settings, value, completion, kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        // The work runs on the copy from create, so this instance's label is never advanced by a
        // launch.
        return ((SettingsWriteTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if savePreference suspends, the later
                // resume lands in case 1.
                label = 1;
                Object written = app.player.PlayerPrefsKt.savePreference(settings.appContext, keyOf(kind),
                        Boolean.valueOf(value), this);
                if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // The suspended marker is returned to the caller, and this task, passed as the
                    // continuation, is resumed when the write finishes.
                    return written;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed save arrives as the resumed result and is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
