package app.home2;

/** An entry of a list that can take the focus back: the item's id and the focus requester of its card. */
public final class ItemEntry {
    public final String id;
    public final v1.z_2 navigator;

    public ItemEntry(String id, v1.z_2 navigator) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemEntry && java.util.Objects.equals(id, ((ItemEntry) other).id)
                && java.util.Objects.equals(navigator, ((ItemEntry) other).navigator);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, navigator);
    }

    @Override
    public String toString() {
        return "ItemEntry(id=" + id + ", navigator=" + navigator + ")";
    }
}
