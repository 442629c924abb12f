// Stand-in for a selection state over a fixed list of items (one flag per item).
package app.state;

public class ItemState {
    public final boolean[] values;

    public ItemState(int count) {
        this.values = new boolean[count];
    }
}
