// Stand-in for Compose foundation's LazyListState: keeps the first visible item (layout computes nothing).
package d0;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.FeedPaddingValues {
    /** scrollPosition */
    public final ScrollPosition e;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        e = scrollPosition;
    }

    /** requestScrollToItem(index, scrollOffset) */
    public void j(int index, int scrollOffset) {
        e.b.h(index);
        e.c.h(scrollOffset);
    }
}
