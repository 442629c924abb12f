// Stand-in for a Compose snapshot-list update scope under a readable name: the edits waiting to be
// applied (functions of a ListBuilder) and the current list value they apply to.
package changes;

public class PendingChanges {
    public final lists.SnapshotList pendingEdits = new lists.SnapshotList();
    public text.CodecTrack current;

    public PendingChanges(text.CodecTrack current) {
        this.current = current;
    }
}
