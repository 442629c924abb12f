package app.home2;

/** An entry of a list whose focus can be restored: its id and the focus requester of its card. */
public final class ItemEntry {
    public final String id;
    public final v1.z_2 navigator;

    public ItemEntry(String id, v1.z_2 navigator) {
        this.id = id;
        this.navigator = navigator;
    }
}
