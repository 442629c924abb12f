package prefs;

/**
 * Settings of the preferences store: the name of its file under the app's datastore folder.
 */
public final class PrefsConfig {
    public static final String NAME = "user_prefs";

    public final String name;

    public PrefsConfig(String name) {
        this.name = name;
    }
}
