package callbacks;

import com.example.jellyclient2025.MainActivity;

/**
 * Condition of the start screen (kind 13): the splash stays on screen until the start-up sign-in
 * check has finished.
 */
public final class InsetsCallback {
    public final int kind;

    public InsetsCallback(int kind) {
        this.kind = kind;
    }

    /** Whether the splash screen is kept. */
    public final boolean shouldKeepOnScreen() {
        return !MainActivity.updateDownloadPending;
    }
}
