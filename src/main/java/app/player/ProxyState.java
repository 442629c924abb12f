package app.player;

import com.example.jellyclient2025.api.UpdateInfo;

/**
 * The app update as the settings screen shows it: whether the server offers a newer version than
 * the installed one, and that version's info (download address, name, changes).
 */
public class ProxyState {
    /** A newer version is offered. */
    public final boolean updateAvailable;
    /** The update section shows the offered version's details. */
    public final boolean enabled;
    /** The offered version, or null. */
    public final UpdateInfo updateInfo;
    /** The same info, as the details block reads it. */
    public final UpdateInfo details;

    public ProxyState() {
        this(false, null);
    }

    public ProxyState(boolean updateAvailable, UpdateInfo updateInfo) {
        this.updateAvailable = updateAvailable;
        this.enabled = updateAvailable;
        this.updateInfo = updateInfo;
        this.details = updateInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProxyState)) {
            return false;
        }
        ProxyState state = (ProxyState) other;
        return updateAvailable == state.updateAvailable && java.util.Objects.equals(updateInfo, state.updateInfo);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(updateAvailable) * 31 + java.util.Objects.hashCode(updateInfo);
    }

    @Override
    public String toString() {
        return "ProxyState(updateAvailable=" + updateAvailable + ", updateInfo=" + updateInfo + ")";
    }
}
