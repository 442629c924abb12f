package app.home;

/**
 * A settings collector whose emit (h) can be re-entered by its resume frames (settings.SettingsResumeB
 * and the other lettered frames).
 */
public interface HomeSuspendOwner {
    Object h(Object value, kotlin.coroutines.Continuation continuation);
}
