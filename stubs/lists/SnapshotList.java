// Stand-in for Compose's SnapshotStateList under a readable name.
package lists;

public class SnapshotList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
