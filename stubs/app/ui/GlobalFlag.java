// Stand-in for Compose's global snapshot-write flag (androidx.compose.ui.platform.GlobalSnapshotManager): set
// when a send of an apply signal is pending.
package app.ui;

public final class GlobalFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean requested = new java.util.concurrent.atomic.AtomicBoolean();

    private GlobalFlag() {
    }
}
