package prefs;

/**
 * A named setting of the app's preferences store, carrying the store key it is kept under.
 */
public final class PreferenceKey {
    public final String name;
    public final p4.c_2 key;

    public PreferenceKey(p4.c_2 key) {
        this.key = key;
        this.name = key.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
