// Stand-in for Compose foundation's LazyGridState (real name): the first visible item; nothing is measured, so
// scrolling only moves that index. e0.u_2 is the object that runs.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends lazygrid.GridState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.b.g();
    }

    public void scrollToItem(int index, int scrollOffset) {
        scrollPosition.b.h(index);
        scrollPosition.c.h(scrollOffset);
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
