// Stand-in for Compose foundation's LazyListState under another name.
package lazy;

public interface FeedPaddingValues {
}
