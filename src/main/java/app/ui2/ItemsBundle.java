/*
 * Wraps a single list as a UiState value. equals, hashCode and toString all derive from that list
 * alone, so two bundles holding equal lists are equal and hash alike.
 */
package app.ui2;

import ma.Intrinsics;

import java.util.List;

public final class ItemsBundle extends UiState {

    public final List items;

    public ItemsBundle(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsBundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ItemsBundle) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the bundle was built with a null list.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return a5.b_2.o(new StringBuilder("Bundle(items="), this.items, ')');
    }
}
