package app.prefs;

import settings.AppSettings;

/**
 * Settings edit writing one number setting, chosen by kind: 0 screensaver timeout (minutes), 1
 * subscription warning lead (days), 2 skip forward and 3 skip back (seconds), 4 and 8 next-episode
 * mode, 5 subtitle mode, 6 video resize mode, 7 video screensaver timeout (seconds). Runs as the
 * transform of a DataStore edit on the editable preferences.
 */
public final class IntSuspendLambda extends ea.i_2 implements la.e_2 {
    public final int value;
    public final int kind;
    public final boolean flag;
    public Object receiver;

    public IntSuspendLambda(int value, kotlin.coroutines.Continuation completion, int kind, boolean flag) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    public static p4.c_2 keyOf(int kind) {
        switch (kind) {
            case 0: return AppSettings.screensaverTimeoutMinutesKey;
            case 1: return AppSettings.subPopupDaysKey;
            case 2: return AppSettings.skipForwardDurationKey;
            case 3: return AppSettings.skipBackDurationKey;
            case 5: return AppSettings.subtitleModeKey;
            case 6: return AppSettings.videoResizeModeKey;
            case 7: return AppSettings.oledVideoScreensaverTimeoutSecondsKey;
            default: return AppSettings.nextEpisodeModeKey;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        IntSuspendLambda copy = new IntSuspendLambda(this.value, completion, this.kind, this.flag);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((IntSuspendLambda) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((p4.a_2) this.receiver).e(keyOf(this.kind), Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
