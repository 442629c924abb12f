// Stand-in for Compose foundation's LazyGridState under another name; e0.u_2 is the object that runs.
// loadPage(index) is scrollToItem(index).
package app.ui;

public interface GridState {
    default void loadPage(int index) {
        ((androidx.compose.foundation.lazy.grid.LazyGridState) this).scrollToItem(index);
    }
}
