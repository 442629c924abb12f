package settings;

/**
 * Settings edit writing one text setting: mode 1 the preferred audio language, mode 2 the preferred
 * subtitle language. Runs as the transform of a DataStore edit on the editable preferences.
 */
public final class StringEditLambda extends ea.i_2 implements la.e_2 {
    public final String value;
    public final int mode;
    public Object receiver;

    public StringEditLambda(String value, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        StringEditLambda copy = new StringEditLambda(this.value, completion, this.mode);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((StringEditLambda) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        p4.a_2 preferences = (p4.a_2) this.receiver;
        preferences.e(this.mode == 1 ? AppSettings.preferredLanguageKey : AppSettings.preferredSubtitleLangKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
