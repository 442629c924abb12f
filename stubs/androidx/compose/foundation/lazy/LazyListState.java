// Stand-in for Compose foundation's LazyListState (real name): the first visible item; nothing is measured, so
// scrolling only moves that index. d0.y_2 is the object that runs.
package androidx.compose.foundation.lazy;

public class LazyListState extends sections.SectionSpec {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.b.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.c.g();
    }

    public void scrollToItem(int index, int scrollOffset) {
        scrollPosition.b.h(index);
        scrollPosition.c.h(scrollOffset);
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public void animateScrollToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
