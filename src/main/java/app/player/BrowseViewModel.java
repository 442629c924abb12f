package app.player;

import ab.m1_2;
import androidx.lifecycle.ViewModel;

/**
 * Model of a browsing list a player returns to: which item's highlight shows (visible, with the
 * item it belongs to) and the item the list should scroll to (scrollTarget, null when none). The
 * list reads scrollTarget, scrolls there and clears it with consumeScroll.
 */
public final class BrowseViewModel extends ViewModel {
    public final m1_2 visible = ab.z0_2.c(Boolean.TRUE);
    public final m1_2 visibleItemId = ab.z0_2.c(null);
    public final m1_2 scrollTarget = ab.z0_2.c(null);

    /** Shows or hides the highlight of the item. */
    public final void setVisible(boolean show, String itemId) {
        visibleItemId.setValue(itemId);
        visible.setValue(show);
    }

    /** Asks the list to bring the item into view. */
    public final void scrollToItem(String itemId) {
        scrollTarget.setValue(itemId);
    }

    /** The list has scrolled to the target. */
    public final void consumeScroll() {
        scrollTarget.setValue(null);
    }
}
