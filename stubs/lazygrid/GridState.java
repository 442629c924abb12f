// Stand-in for Compose foundation's LazyGridState internals: the scroll position.
package lazygrid;

public class GridState {
    public final d0.ScrollPosition scrollPosition;

    public GridState(int index, int offset) {
        scrollPosition = new d0.ScrollPosition(index, offset);
    }
}
