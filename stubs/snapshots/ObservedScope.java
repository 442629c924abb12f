// Stand-in for the scope a SnapshotStateObserver observes reads in.
package snapshots;

public class ObservedScope {
}
