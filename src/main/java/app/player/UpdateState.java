package app.player;

import com.example.jellyclient2025.api.UpdateInfo;

/** The result of an update check (the update check's name for ProxyState). */
public final class UpdateState extends ProxyState {
    public UpdateState(boolean updateAvailable, UpdateInfo updateInfo) {
        super(updateAvailable, updateInfo);
    }

    public UpdateState(boolean updateAvailable) {
        super(updateAvailable, null);
    }
}
