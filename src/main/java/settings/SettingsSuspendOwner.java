package settings;

/**
 * A settings collector whose emit (h) can be re-entered by its resume frames (SettingsResumeA and
 * the other lettered frames).
 */
public interface SettingsSuspendOwner {
    Object h(Object value, kotlin.coroutines.Continuation continuation);
}
