package app.player;

/** The installed app as the settings screen knows it: version name and code, read on demand. */
public final class AppInfoState {
    public final String versionName;
    public final int versionCode;

    /** mask 3: both values are their defaults. */
    public AppInfoState(int mask) {
        this((mask & 1) != 0 ? "0.0.1" : null, (mask & 2) != 0 ? 0 : -1);
    }

    public AppInfoState(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
