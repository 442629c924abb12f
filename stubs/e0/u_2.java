// Stand-in for Compose foundation's LazyGridState: keeps the first visible item (layout computes nothing).
package e0;

public class u_2 extends androidx.compose.foundation.lazy.grid.LazyGridState implements GridState, grid.GridState, app.ui.GridState {
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) / requestScrollToItem(index) */
    public static void i(Object state, int index) {
        if (state instanceof u_2) {
            ((u_2) state).scrollPosition.b.h(index);
            ((u_2) state).scrollPosition.c.h(0);
        }
    }

    /** layoutInfo */
    public LayoutInfo g() {
        return layoutInfo;
    }

    /** LazyGridLayoutInfo: nothing is measured, so no item is reported visible. */
    public static final class LayoutInfo {
        /** visibleItemsInfo */
        public final java.util.List<ItemInfo> m = new java.util.ArrayList<>();
    }

    /** LazyGridItemInfo: the item's index (a). */
    public static final class ItemInfo {
        public final int a;

        public ItemInfo(int index) {
            this.a = index;
        }
    }
}
