// Stand-in for Compose's SnapshotStateObserver: onInvalidate runs for a scope whose reads changed.
package snapshots;

public class SnapshotObserver {
    public final kotlin.jvm.functions.Function1<Object, Object> onInvalidate;

    public SnapshotObserver(kotlin.jvm.functions.Function1<Object, Object> onInvalidate) {
        this.onInvalidate = onInvalidate;
    }
}
